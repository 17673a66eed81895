/*
 * Finds the home layout's views and hands them to ActivityHomeBinding as typed fields. mapBindings
 * walks the root using sViewsWithIds and fills a 15-slot array, with slot 0 for the root and one
 * slot for each listed id; the constructor then takes the views out of that array. No values are
 * bound, so the dirty flag only records whether executeBindings has run yet.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hwonb.junty.zhgao.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container id comes from the library's R class rather than the app's. Each id's
        // number is its slot; for example, tvHomeCountDate lands in bindings[2].
        sViewsWithIds.put(stark.common.api.R.id.container, 1);
        sViewsWithIds.put(R.id.tvHomeCountDate, 2);
        sViewsWithIds.put(R.id.tvHomeCountZod, 3);
        sViewsWithIds.put(R.id.tvHomeShotDist, 4);
        sViewsWithIds.put(R.id.tvHomeIdent, 5);
        sViewsWithIds.put(R.id.tvHomeMusicAlbum, 6);
        sViewsWithIds.put(R.id.tvHomePictureCut, 7);
        sViewsWithIds.put(R.id.tvHomePictureNine, 8);
        sViewsWithIds.put(R.id.tvHomePictureRotate, 9);
        sViewsWithIds.put(R.id.tvHomeVideoBg, 10);
        sViewsWithIds.put(R.id.tvHomeVideoCut, 11);
        sViewsWithIds.put(R.id.tvHomeVideoSticker, 12);
        sViewsWithIds.put(R.id.tvHomeVideoText, 13);
        sViewsWithIds.put(R.id.tvHomeVideoUpend, 14);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root plus the 14 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: tvHomeShotDist sits
        // in slot 4 but is passed ninth, after tvHomePictureRotate from slot 9. The 0 means there
        // are no observable fields.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the root view itself. Its tag is cleared once mapping is done with it, and
        // setRootTag then tags the root with this binding.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and asks the library to run executeBindings later.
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
     * Stores nothing and returns true for any variable id.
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
     * With nothing to bind, this only clears the flag. Trace of the flag: the field initializer
     * sets all bits, the constructor's invalidateAll sets it to 1, and this call sets it to 0,
     * after which hasPendingBindings returns false.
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
