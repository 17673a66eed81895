/*
 * Abstract binding for the video-reverse layout. The constructor stores each view it is given in a
 * public final field, and the static inflate and bind methods are the ways to obtain a binding.
 * The inflate overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which inflate R.layout.activity_video_upend through inflateInternal. bind
 * wraps a view that is already inflated. ActivityVideoUpendBindingImpl decides which mapped view
 * fills each field.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hwonb.junty.zhgao.R;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed view holder for R.layout.activity_video_upend: the video with its player controls, the
 * normal and reversed switches, and the back and save buttons.
 */
public abstract class ActivityVideoUpendBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final ImageView ivVideoUpendBack;

  @NonNull
  public final ImageView ivVideoUpendNormal;

  @NonNull
  public final ImageView ivVideoUpendSave;

  @NonNull
  public final ImageView ivVideoUpendStart;

  @NonNull
  public final SeekBar sbVideoProgress;

  @NonNull
  public final TextView tvVideoSbLeft;

  @NonNull
  public final TextView tvVideoSbRight;

  @NonNull
  public final VideoView videoView;

  /**
   * _localFieldCount is the number of observable fields watched, and the subclass passes 0.
   * Parameters come in field order, so a new view needs a parameter at the matching place here and
   * in the subclass's super call.
   */
  public ActivityVideoUpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivVideoPlay, ImageView ivVideoUpendBack,
      ImageView ivVideoUpendNormal, ImageView ivVideoUpendSave, ImageView ivVideoUpendStart,
      SeekBar sbVideoProgress, TextView tvVideoSbLeft, TextView tvVideoSbRight,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivVideoPlay = ivVideoPlay;
    this.ivVideoUpendBack = ivVideoUpendBack;
    this.ivVideoUpendNormal = ivVideoUpendNormal;
    this.ivVideoUpendSave = ivVideoUpendSave;
    this.ivVideoUpendStart = ivVideoUpendStart;
    this.sbVideoProgress = sbVideoProgress;
    this.tvVideoSbLeft = tvVideoSbLeft;
    this.tvVideoSbRight = tvVideoSbRight;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityVideoUpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters set through DataBindingUtil apply to this
    // layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoUpendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoUpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it, typed to this class.
    return ViewDataBinding.<ActivityVideoUpendBinding>inflateInternal(inflater, R.layout.activity_video_upend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoUpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityVideoUpendBinding>inflateInternal(inflater, R.layout.activity_video_upend, null, false, component);
  }

  public static ActivityVideoUpendBinding bind(@NonNull View view) {
    // Does not inflate anything: the view must already be the root of activity_video_upend.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoUpendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the given view.
    return (ActivityVideoUpendBinding)bind(component, view, R.layout.activity_video_upend);
  }
}
