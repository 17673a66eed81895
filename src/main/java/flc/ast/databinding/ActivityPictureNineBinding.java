/*
 * Holds typed references to the five mapped views of R.layout.activity_picture_nine: the
 * container, a CropImageView, an ImageViewTouch and two ImageView buttons. inflate creates a new
 * tree from the layout, while bind wraps an existing one. Each overload without a component
 * argument forwards with DataBindingUtil.getDefaultComponent(). ActivityPictureNineBindingImpl
 * finds the views and passes them to the constructor, which stores them in final fields.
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
 * Typed view holder for R.layout.activity_picture_nine: the crop frame over the picture, and the
 * back and save buttons.
 */
public abstract class ActivityPictureNineBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final CropImageView cropImgView;

  @NonNull
  public final ImageViewTouch imageViewTouch;

  @NonNull
  public final ImageView ivPicNineBack;

  @NonNull
  public final ImageView ivPicNineSave;

  /**
   * Order matters here: cropImgView comes before imageViewTouch. The two ImageView buttons could
   * be swapped without a compile error, wiring back and save the wrong way round.
   */
  public ActivityPictureNineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, CropImageView cropImgView, ImageViewTouch imageViewTouch,
      ImageView ivPicNineBack, ImageView ivPicNineSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cropImgView = cropImgView;
    this.imageViewTouch = imageViewTouch;
    this.ivPicNineBack = ivPicNineBack;
    this.ivPicNineSave = ivPicNineSave;
  }

  @NonNull
  public static ActivityPictureNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPictureNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPictureNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated tree to root. With false, root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityPictureNineBinding>inflateInternal(inflater, R.layout.activity_picture_nine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPictureNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureNineBinding>inflateInternal(inflater, R.layout.activity_picture_nine, null, false, component);
  }

  public static ActivityPictureNineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureNineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast.
    return (ActivityPictureNineBinding)bind(component, view, R.layout.activity_picture_nine);
  }
}
