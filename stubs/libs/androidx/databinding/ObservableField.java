// Stand-in for androidx.databinding's ObservableField: a value that tells bindings when it changes.
package androidx.databinding;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike the library's class, this has no no-argument constructor and no public property-change
 * callbacks.
 */
public class ObservableField<T> {
    /** Run after each change; ViewDataBinding.updateRegistration adds and removes them. */
    final List<Runnable> callbacks = new CopyOnWriteArrayList<>();
    private T value;

    public ObservableField(T value) {
        this.value = value;
    }

    @Nullable
    public T get() {
        return value;
    }

    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            for (Runnable callback : callbacks) {
                callback.run();
            }
        }
    }
}
