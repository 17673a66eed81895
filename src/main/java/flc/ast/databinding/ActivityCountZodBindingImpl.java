/*
 * Concrete binding for activity_count_zod that only locates views, with no variables or binding
 * expressions. sViewsWithIds puts the seven views with ids in slots 1 to 7 of an 8-element array
 * that mapBindings fills, with the layout root in slot 0. The constructor reads those slots into
 * the parent's fields. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags to
 * record whether a rebind is still pending.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hwonb.junty.zhgao.R;

public class ActivityCountZodBindingImpl extends ActivityCountZodBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root, so numbering starts at 1. For example, ivCountZodResultImg1
        // takes slot 6 and becomes the parent's second view argument.
        sViewsWithIds.put(R.id.tvCountZodCancel, 1);
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.tvCountZodStartDate, 3);
        sViewsWithIds.put(R.id.ivCountZodSelDate, 4);
        sViewsWithIds.put(R.id.ivCountZodStart, 5);
        sViewsWithIds.put(R.id.ivCountZodResultImg1, 6);
        sViewsWithIds.put(R.id.ivCountZodResultImg2, 7);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityCountZodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: one for the root and seven for the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityCountZodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields; the slot indices are rearranged to fit the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root is a StkLinearLayout that is a separate view from the container in slot 2.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags has already been set to all ones by its initializer at this point;
        // invalidateAll reduces it to 0x1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing under the binding's lock keeps the flag in step with hasPendingBindings
                // and executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still outstanding.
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
            // Since there is nothing to bind, execution only resets the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones and is reset to 0x1 by the constructor's invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
