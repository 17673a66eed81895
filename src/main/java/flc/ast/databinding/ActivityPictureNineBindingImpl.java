/*
 * Builds the picture nine binding from a view tree. mapBindings fills a 6-slot array in one walk,
 * with the root at slot 0 and the five listed ids at slots 1 to 5. The constructor casts the slots
 * into the parent's fields. invalidateAll sets the single dirty bit and requests a rebind,
 * hasPendingBindings reports any set bit, and executeBindings clears the bits without writing to a
 * view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hwonb.junty.zhgao.R;

public class ActivityPictureNineBindingImpl extends ActivityPictureNineBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to a slot. For example, R.id.imageViewTouch sits at slot 4 and becomes
        // imageViewTouch after its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPicNineBack, 1);
        sViewsWithIds.put(R.id.ivPicNineSave, 2);
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.imageViewTouch, 4);
        sViewsWithIds.put(R.id.cropImgView, 5);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityPictureNineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 counts the root plus five ids, so adding a mapped view means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityPictureNineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: bindings[3], bindings[5], bindings[4], then
        // the buttons at 1 and 2. A cast throws ClassCastException if the view at that id changes
        // type.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (com.valtaza.imgedit.view.CropImageView) bindings[5]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // The root's marker tag is no longer needed once the views are mapped.
        this.mboundView0.setTag(null);
        // Lets a later binding lookup on the root view return this object.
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
