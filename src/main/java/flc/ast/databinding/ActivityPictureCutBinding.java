/*
 * Holds typed references to the five mapped views of R.layout.activity_picture_cut: the container,
 * a CropImageView, an ImageViewTouch and two ImageView buttons. The inflate overloads build a new
 * tree from the layout, and the bind overloads wrap an existing one. Forms without a component
 * forward with DataBindingUtil.getDefaultComponent(). ActivityPictureCutBindingImpl locates the
 * views and passes them to the constructor, which keeps them in final fields.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import hwonb.junty.zhgao.R;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed view holder for R.layout.activity_picture_cut: the crop frame over the picture, and the
 * back and save buttons.
 */
public abstract class ActivityPictureCutBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final CropImageView cropImgView;

  @NonNull
  public final ImageViewTouch imageViewTouch;

  @NonNull
  public final ImageView ivPicCutBack;

  @NonNull
  public final ImageView ivPicCutSave;

  /**
   * Parameters must arrive in this order. ivPicCutBack and ivPicCutSave share a type, so swapping
   * them compiles but wires the two buttons the wrong way round.
   */
  public ActivityPictureCutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, CropImageView cropImgView, ImageViewTouch imageViewTouch,
      ImageView ivPicCutBack, ImageView ivPicCutSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cropImgView = cropImgView;
    this.imageViewTouch = imageViewTouch;
    this.ivPicCutBack = ivPicCutBack;
    this.ivPicCutSave = ivPicCutSave;
  }

  @NonNull
  public static ActivityPictureCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPictureCutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPictureCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root as a child. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityPictureCutBinding>inflateInternal(inflater, R.layout.activity_picture_cut, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPictureCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureCutBinding>inflateInternal(inflater, R.layout.activity_picture_cut, null, false, component);
  }

  public static ActivityPictureCutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureCutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (ActivityPictureCutBinding)bind(component, view, R.layout.activity_picture_cut);
  }
}
