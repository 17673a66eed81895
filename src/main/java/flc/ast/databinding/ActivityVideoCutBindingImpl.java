/*
 * Builds the video cut binding from a view tree. mapBindings walks root once into a 10-slot array,
 * with the root at slot 0 and the nine ids of sViewsWithIds at slots 1 to 9. The constructor casts
 * each slot for the parent ActivityVideoCutBinding. invalidateAll marks a change and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears the flag without writing to
 * any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hwonb.junty.zhgao.R;

public class ActivityVideoCutBindingImpl extends ActivityVideoCutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.bottomTrackView maps to slot 9, which the constructor casts to
        // ScrollClipVideoTrackView and passes as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivVideoCutBack, 1);
        sViewsWithIds.put(R.id.ivVideoCutSave, 2);
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.videoView, 4);
        sViewsWithIds.put(R.id.ivVideoPlay, 5);
        sViewsWithIds.put(R.id.tvVideoSbLeft, 6);
        sViewsWithIds.put(R.id.sbVideoProgress, 7);
        sViewsWithIds.put(R.id.tvVideoSbRight, 8);
        sViewsWithIds.put(R.id.bottomTrackView, 9);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityVideoCutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 counts the root plus nine ids. A new mapped view must raise this count as well as add
        // a put above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityVideoCutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slots: bindings[9] comes first,
        // then the container at 3, with the player views after. Each cast throws
        // ClassCastException if the view at that id changes type.
        super(bindingComponent, root, 0
            , (com.banshengyanyu.bottomtrackviewlib.clip.ScrollClipVideoTrackView) bindings[9]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.VideoView) bindings[4]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the marker tag on the root once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock is shared with hasPendingBindings and executeBindings, so the flag is read and
        // written consistently across threads.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
