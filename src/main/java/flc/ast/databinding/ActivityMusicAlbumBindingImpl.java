/*
 * Builds the music album binding from a view tree. mapBindings walks root once and fills an
 * 11-slot array: slot 0 holds the root and slots 1 to 10 hold the views listed in sViewsWithIds.
 * The constructor casts each slot and hands it to the parent. invalidateAll marks a change and
 * requests a rebind, hasPendingBindings reports it, and executeBindings clears it. executeBindings
 * writes to no view, so a rebind here only resets the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hwonb.junty.zhgao.R;

public class ActivityMusicAlbumBindingImpl extends ActivityMusicAlbumBinding {

    /**
     * Null because the layout is mapped without any included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.rvMusicList goes
        // to slot 5, so bindings[5] becomes rvMusicList.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMusicBack, 1);
        sViewsWithIds.put(R.id.ivMusicSave, 2);
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.glTextureView, 4);
        sViewsWithIds.put(R.id.rvMusicList, 5);
        sViewsWithIds.put(R.id.rvTranList, 6);
        sViewsWithIds.put(R.id.rvFilterList, 7);
        sViewsWithIds.put(R.id.tvMusic, 8);
        sViewsWithIds.put(R.id.tvTran, 9);
        sViewsWithIds.put(R.id.tvFilter, 10);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityMusicAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root in slot 0 plus ten ids. A newly mapped view needs both a
        // new put above and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityMusicAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: bindings[3]
        // goes first as container, and bindings[7] fills rvFilterList. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (com.valtaza.photomovie.render.GLTextureView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (stark.common.basic.view.container.StkRecycleView) bindings[7]
            , (stark.common.basic.view.container.StkRecycleView) bindings[5]
            , (stark.common.basic.view.container.StkRecycleView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings, since mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this object.
        setRootTag(root);
        invalidateAll();
    }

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
