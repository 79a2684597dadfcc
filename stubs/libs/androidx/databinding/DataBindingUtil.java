// Stand-in for androidx.databinding's DataBindingUtil: inflates a layout into its generated binding.
package androidx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.lang.reflect.InvocationTargetException;

/**
 * The real runtime finds a layout's binding through a generated DataBinderMapper; the app has
 * none, so the binding is found by the generator's naming rule: layout res/layout/foo_bar.xml of
 * package P binds to P.databinding.FooBarBindingImpl, built with (DataBindingComponent, View).
 * A layout with no such class is not a data binding layout, and null is returned.
 */
public class DataBindingUtil {

    /** setDefaultComponent is never called by the app, so there is no default component. */
    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // Only the last added child is bound, whereas the library binds every child the inflate
        // added, as with a merge root.
        View root = attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view;
        return bind(component, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(@Nullable Object component, View root, int layoutId) {
        Resources res = root.getResources();
        StringBuilder name = new StringBuilder(res.getResourcePackageName(layoutId)).append(".databinding.");
        for (String part : res.getResourceEntryName(layoutId).split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        Class<?> bindingClass;
        try {
            bindingClass = Class.forName(name.append("BindingImpl").toString());
        } catch (ClassNotFoundException e) {
            return null;
        }
        try {
            return (T) bindingClass.getConstructor(DataBindingComponent.class, View.class)
                    .newInstance((DataBindingComponent) component, root);
        } catch (InvocationTargetException e) {
            // Errors thrown by a binding's constructor come wrapped in RuntimeException here,
            // unlike the library, whose generated mapper calls the constructor directly.
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
