// Stand-in for androidx.databinding's DataBinderMapper: turns a layout id and its root view into a binding.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);
}
