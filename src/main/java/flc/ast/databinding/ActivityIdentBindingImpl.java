/*
 * Finds the identification layout's views and passes them to ActivityIdentBinding. mapBindings
 * fills a 15-slot array from sViewsWithIds, with slot 0 for the root and slots 1 to 14 for the
 * listed ids. These views include two sticker views, a colour list, a clothes panel with two
 * clothes lists, and the images ivNan and ivNv. No variables or observable fields are bound, so
 * executeBindings only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hwonb.junty.zhgao.R;

public class ActivityIdentBindingImpl extends ActivityIdentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIdentBack, 1);
        sViewsWithIds.put(R.id.ivIdentSave, 2);
        // container uses the library's R id; the other ids come from the app's R, and each number
        // is that view's slot.
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.rlIdentBG, 4);
        sViewsWithIds.put(R.id.ivStickerViewHuman, 5);
        sViewsWithIds.put(R.id.ivStickerView, 6);
        sViewsWithIds.put(R.id.rvColorList, 7);
        sViewsWithIds.put(R.id.llClothes, 8);
        sViewsWithIds.put(R.id.ivNan, 9);
        sViewsWithIds.put(R.id.ivNv, 10);
        sViewsWithIds.put(R.id.rvClothesNanList, 11);
        sViewsWithIds.put(R.id.rvClothesNvList, 12);
        sViewsWithIds.put(R.id.tvIdentBgColor, 13);
        sViewsWithIds.put(R.id.tvIdentClothes, 14);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityIdentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the 14 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityIdentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: slot 6
        // (ivStickerView) is passed before slot 5 (ivStickerViewHuman), and rlIdentBG from slot 4
        // comes after llClothes from slot 8. Adding a view means adding its id above, raising the
        // slot count and placing an argument here in the matching position.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.valtaza.imgedit.view.StickerView) bindings[6]
            , (com.valtaza.imgedit.view.StickerView) bindings[5]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[8]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[11]
            , (stark.common.basic.view.container.StkRecycleView) bindings[12]
            , (stark.common.basic.view.container.StkRecycleView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // The root's tag is cleared after mapping, and the root is then tagged with this binding
        // so the binding can be found from the view.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and asks for a rebind. The constructor calls this last, so the
     * flag goes from all bits set by the field initializer to 1.
     */
    @Override
    public void invalidateAll() {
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

    /**
     * Stores nothing and returns true for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag is all a rebind does here; after that, hasPendingBindings returns false
     * until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
