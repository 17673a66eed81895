/*
 * Concrete binding for activity_count_date that finds its views and tracks rebind state but binds
 * no variables or expressions. The static table sViewsWithIds gives each view with an id a slot
 * from 1 to 9. mapBindings fills a 10-element array with the root in slot 0, and the
 * three-argument constructor passes those slots to the parent in the parent's parameter order. The
 * field mDirtyFlags links invalidateAll, hasPendingBindings and executeBindings: invalidating sets
 * it and requests a rebind, and executing clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hwonb.junty.zhgao.R;

public class ActivityCountDateBindingImpl extends ActivityCountDateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings returns, and slot 0 is kept for the root,
        // so ids start at 1. For example, tvCountDateCancel goes to slot 1 and reaches the parent
        // as its fifth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCountDateCancel, 1);
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.tvCountDateLeft, 3);
        sViewsWithIds.put(R.id.tvCountDateRight, 4);
        sViewsWithIds.put(R.id.tvCountDateStartDate, 5);
        sViewsWithIds.put(R.id.ivCountDateSelDate, 6);
        sViewsWithIds.put(R.id.etCountDateDayNum, 7);
        sViewsWithIds.put(R.id.ivCountDateStart, 8);
        sViewsWithIds.put(R.id.tvCountDateResult, 9);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityCountDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus the nine views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityCountDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange ignoring every change; the casts take
        // slots out of order to fit the parent constructor's parameter list.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the layout root, a StkLinearLayout that is a separate view from the
        // StkRelativeLayout container in slot 2.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the plain tag on the root is cleared, this attaches the binding to the root view.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and narrows it to 0x1,
        // so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on the binding keeps this write consistent with the reads in hasPendingBindings
        // and executeBindings, which can run later on another thread after requestRebind.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables to apply, executing bindings only clears the dirty flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
