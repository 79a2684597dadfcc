// Stand-in for androidx.databinding's DataBindingComponent (no instance binding adapters here).
package androidx.databinding;

public interface DataBindingComponent {
}
