/*
 * Gives typed access to the views of the picture-rotate screen, either by inflating
 * R.layout.activity_picture_rotate or by attaching to a view tree already inflated from it. Every
 * static factory ends in ViewDataBinding. The library builds the concrete subclass, finds the
 * views by id and passes them up to the constructor here, where they become final fields. The
 * overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated overloads, which make the real call.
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

import com.valtaza.imgedit.view.RotateImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import hwonb.junty.zhgao.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * One field per view that has an id in the layout; each is assigned once in the constructor and
 * cannot be replaced later.
 */
public abstract class ActivityPictureRotateBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageViewTouch imageViewTouch;

  @NonNull
  public final ImageView ivPicRotateBack;

  @NonNull
  public final ImageView ivPicRotateSave;

  @NonNull
  public final RotateImageView ivRotateImg;

  @NonNull
  public final StkLinearLayout llPicRotateImage;

  @NonNull
  public final StkLinearLayout llPicRotateStart;

  /**
   * Views arrive in alphabetical order of field name, not in layout order, so a subclass must cast
   * and pass its located views in exactly this sequence.
   */
  public ActivityPictureRotateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageViewTouch imageViewTouch, ImageView ivPicRotateBack,
      ImageView ivPicRotateSave, RotateImageView ivRotateImg, StkLinearLayout llPicRotateImage,
      StkLinearLayout llPicRotateStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageViewTouch = imageViewTouch;
    this.ivPicRotateBack = ivPicRotateBack;
    this.ivPicRotateSave = ivPicRotateSave;
    this.ivRotateImg = ivRotateImg;
    this.llPicRotateImage = llPicRotateImage;
    this.llPicRotateStart = llPicRotateStart;
  }

  public static ActivityPictureRotateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use bind(view)
   */
  @Deprecated
  public static ActivityPictureRotateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the cast assumes the view really
    // came from this layout.
    return (ActivityPictureRotateBinding)bind(component, view, R.layout.activity_picture_rotate);
  }

  @NonNull
  public static ActivityPictureRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use inflate(inflater, root, attachToRoot)
   */
  @Deprecated
  @NonNull
  public static ActivityPictureRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated top view;
    // with true, that view is also added to root.
    return (ActivityPictureRotateBinding)inflateInternal(inflater, R.layout.activity_picture_rotate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPictureRotateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use inflate(inflater)
   */
  @Deprecated
  @NonNull
  public static ActivityPictureRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the top view detached and without parent-derived layout
    // parameters until the caller adds it somewhere.
    return (ActivityPictureRotateBinding)inflateInternal(inflater, R.layout.activity_picture_rotate, null, false, component);
  }
}
