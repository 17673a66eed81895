/*
 * Locates the activity_count_cal views and passes them to the abstract binding. mapBindings fills
 * an 11-slot array guided by sViewsWithIds, and the constructor casts each slot to its field type.
 * With no variables or observed fields, executeBindings has nothing to evaluate and only clears
 * the pending flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hwonb.junty.zhgao.R;

public class ActivityCountCalBindingImpl extends ActivityCountCalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 10 come from this table and slot 0 is the root, giving the 11 entries passed
        // to mapBindings. Adding a view id here means raising that count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCountCalCancel, 1);
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.tvCountCal1, 3);
        sViewsWithIds.put(R.id.tvCountCal2, 4);
        sViewsWithIds.put(R.id.tvCountCalTime, 5);
        sViewsWithIds.put(R.id.tvCountCalStartDate, 6);
        sViewsWithIds.put(R.id.ivCountCalSelDate, 7);
        sViewsWithIds.put(R.id.ivCountCalStart, 8);
        sViewsWithIds.put(R.id.tvCountCalType, 9);
        sViewsWithIds.put(R.id.tvCountCalResult, 10);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityCountCalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityCountCalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the base constructor's order, so slot numbers jump around. For
        // example, tvCountCalCancel is slot 1 but is the sixth argument, and tvCountCalResult is
        // slot 10.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // The root is slot 0 and must be a StkLinearLayout. Clearing its tag drops the layout tag
        // read during mapping, and setRootTag links this binding to the root so bind can find it
        // later.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both the flag write and the later read in hasPendingBindings hold this object's
                // lock, so a rebind request and a check from another thread see the same value.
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
        // There are no expressions to evaluate, so binding only marks the state clean, and
        // hasPendingBindings then reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
