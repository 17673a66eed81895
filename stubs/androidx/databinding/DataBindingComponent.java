// Stand-in for androidx.databinding's DataBindingComponent: the (unused) holder of binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
