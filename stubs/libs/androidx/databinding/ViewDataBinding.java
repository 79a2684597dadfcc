// Stand-in for androidx.databinding's ViewDataBinding: base of the app's generated *BindingImpl.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/**
 * A rebind request posts executePendingBindings to the main thread (once until it runs); a
 * registered ObservableField that changes calls onFieldChange and, if that returns true, asks
 * for a rebind.
 */
public abstract class ViewDataBinding {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable rebind = this::executePendingBindings;
    private final View root;
    private final ObservableField<?>[] registrations;
    private final Runnable[] fieldCallbacks;
    private boolean pendingRebind;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
        registrations = new ObservableField<?>[localFieldCount];
        fieldCallbacks = new Runnable[localFieldCount];
    }

    public View getRoot() {
        return root;
    }

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    protected void requestRebind() {
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        // Rebinds are posted to a main-looper Handler, whereas the library uses Choreographer
        // frame callbacks on current platform levels.
        handler.post(rebind);
    }

    public void executePendingBindings() {
        handler.removeCallbacks(rebind);
        synchronized (this) {
            pendingRebind = false;
        }
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Nothing adds property-change callbacks to a binding in the app, so no one is told. */
    public void notifyPropertyChanged(int fieldId) {
    }

    /** Watches observable in slot localFieldId instead of what the slot watched before. */
    protected boolean updateRegistration(int localFieldId, @Nullable ObservableField<?> observable) {
        // Only ObservableField can be registered here; the library also accepts other observables,
        // such as lists, maps and LiveData.
        ObservableField<?> old = registrations[localFieldId];
        if (old == observable) {
            return false;
        }
        if (old != null) {
            old.callbacks.remove(fieldCallbacks[localFieldId]);
        }
        registrations[localFieldId] = observable;
        if (observable != null) {
            Runnable callback = () -> {
                if (onFieldChange(localFieldId, observable, 0)) {
                    requestRebind();
                }
            };
            fieldCallbacks[localFieldId] = callback;
            observable.callbacks.add(callback);
        }
        return true;
    }

    protected void setRootTag(View view) {
        // The binding goes into the view's plain tag, overwriting it, whereas the library stores
        // it under its own tag id and leaves the plain tag free.
        view.setTag(this);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(bindingComponent, view, layoutId);
    }

    /**
     * Fills one slot per bound view: the root tagged "layout/NAME_0", others "binding_N", or a
     * view whose id viewsWithIds maps to a slot. The app's bindings include no layouts (their
     * includes are all null), so includes are not walked.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String && ((String) tag).startsWith("layout/")) {
            index = Integer.parseInt(((String) tag).substring(((String) tag).lastIndexOf('_') + 1));
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /** Which layouts a binding includes; no binding in the app includes any. */
    public static class IncludedLayouts {
    }
}
