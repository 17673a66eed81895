/*
 * Concrete binding for the video-background layout. A static table gives ten views with ids their
 * own slots, and mapBindings fills an array by searching the root's tree. The constructor casts
 * those slots into the parent's fields in the parent's argument order. With no variables or
 * observed fields, invalidation and execution only set and clear one pending flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hwonb.junty.zhgao.R;

public class ActivityVideoBgBindingImpl extends ActivityVideoBgBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so ids take slots 1 to 10 and the array has 11 entries, the
        // count given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivVideoBGBack, 1);
        sViewsWithIds.put(R.id.ivVideoBGSave, 2);
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.rlVideoBg, 4);
        sViewsWithIds.put(R.id.videoView, 5);
        sViewsWithIds.put(R.id.ivVideoPlay, 6);
        sViewsWithIds.put(R.id.tvVideoSbLeft, 7);
        sViewsWithIds.put(R.id.sbVideoProgress, 8);
        sViewsWithIds.put(R.id.tvVideoSbRight, 9);
        sViewsWithIds.put(R.id.rvColorList, 10);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityVideoBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityVideoBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow layout order but arguments follow field names, e.g. slot 10, the
        // recycler view, is sixth, and slot 5, the video view, is last.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[10]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.VideoView) bindings[5]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the inflation tag left on the root, after which setRootTag saves this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after mDirtyFlags has taken its all-ones initial value, resetting it to one pending
        // bit and asking for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit used; hasPendingBindings reads it under the same lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored for any variable id, since the layout has none, yet the result is
            // always true.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag to 0; no view receives values in the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
