/*
 * Gives typed access to the views of the shot-distance camera screen, built from
 * R.layout.activity_shot_dist. Inflation and attaching both go through ViewDataBinding. It
 * constructs the concrete subclass and hands the located views, a camera view among them, to the
 * constructor, which stores them. The overloads without a component add DataBindingUtil's default
 * component and call the deprecated overloads that do the work.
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

import com.otaliastudios.cameraview.CameraView;

import hwonb.junty.zhgao.R;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Each public field is fixed at construction and refers to a view inside the bound tree.
 */
public abstract class ActivityShotDistBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivShotDistBack;

  @NonNull
  public final ImageView ivShotDistFlash;

  @NonNull
  public final ImageView ivShotDistStart;

  /**
   * Parameter order is alphabetical by field name, starting with cameraView, and a subclass must
   * follow it when passing cast views.
   */
  public ActivityShotDistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView, StkRelativeLayout container, ImageView ivShotDistBack,
      ImageView ivShotDistFlash, ImageView ivShotDistStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.container = container;
    this.ivShotDistBack = ivShotDistBack;
    this.ivShotDistFlash = ivShotDistFlash;
    this.ivShotDistStart = ivShotDistStart;
  }

  public static ActivityShotDistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use bind(view)
   */
  @Deprecated
  public static ActivityShotDistBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type, which holds only when the view was inflated from
    // activity_shot_dist.
    return (ActivityShotDistBinding)bind(component, view, R.layout.activity_shot_dist);
  }

  @NonNull
  public static ActivityShotDistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use inflate(inflater, root, attachToRoot)
   */
  @Deprecated
  @NonNull
  public static ActivityShotDistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only shapes
    // its layout parameters.
    return (ActivityShotDistBinding)inflateInternal(inflater, R.layout.activity_shot_dist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShotDistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use inflate(inflater)
   */
  @Deprecated
  @NonNull
  public static ActivityShotDistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return (ActivityShotDistBinding)inflateInternal(inflater, R.layout.activity_shot_dist, null, false, component);
  }
}
