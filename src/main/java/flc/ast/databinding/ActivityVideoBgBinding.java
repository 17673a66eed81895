/*
 * Gives typed access to the views of the video-background screen from R.layout.activity_video_bg.
 * That screen has a video view with a play button, a seek bar with a text view on each side, and a
 * recycler view. All factories reach ViewDataBinding, which creates the concrete subclass and
 * passes the found views up, and the constructor keeps them in final fields. Factories without a
 * component pass DataBindingUtil's default component to the deprecated overloads that carry the
 * call.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * The fields are written once in the constructor and point into the inflated tree, so they stay
 * valid only as long as that tree does.
 */
public abstract class ActivityVideoBgBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivVideoBGBack;

  @NonNull
  public final ImageView ivVideoBGSave;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final StkRelativeLayout rlVideoBg;

  @NonNull
  public final StkRecycleView rvColorList;

  @NonNull
  public final SeekBar sbVideoProgress;

  @NonNull
  public final TextView tvVideoSbLeft;

  @NonNull
  public final TextView tvVideoSbRight;

  @NonNull
  public final VideoView videoView;

  /**
   * Ten views come in alphabetical order of name, from container to videoView; a subclass that
   * passes them in any other order would fill the wrong fields.
   */
  public ActivityVideoBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivVideoBGBack, ImageView ivVideoBGSave,
      ImageView ivVideoPlay, StkRelativeLayout rlVideoBg, StkRecycleView rvColorList,
      SeekBar sbVideoProgress, TextView tvVideoSbLeft, TextView tvVideoSbRight,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivVideoBGBack = ivVideoBGBack;
    this.ivVideoBGSave = ivVideoBGSave;
    this.ivVideoPlay = ivVideoPlay;
    this.rlVideoBg = rlVideoBg;
    this.rvColorList = rvColorList;
    this.sbVideoProgress = sbVideoProgress;
    this.tvVideoSbLeft = tvVideoSbLeft;
    this.tvVideoSbRight = tvVideoSbRight;
    this.videoView = videoView;
  }

  public static ActivityVideoBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use bind(view)
   */
  @Deprecated
  public static ActivityVideoBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which assumes the view was built from
    // activity_video_bg.
    return (ActivityVideoBgBinding)bind(component, view, R.layout.activity_video_bg);
  }

  @NonNull
  public static ActivityVideoBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use inflate(inflater, root, attachToRoot)
   */
  @Deprecated
  @NonNull
  public static ActivityVideoBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new view is added to root or only takes
    // layout parameters from it.
    return (ActivityVideoBgBinding)inflateInternal(inflater, R.layout.activity_video_bg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use inflate(inflater)
   */
  @Deprecated
  @NonNull
  public static ActivityVideoBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the top view has no parent-based layout parameters
    // until the caller places it.
    return (ActivityVideoBgBinding)inflateInternal(inflater, R.layout.activity_video_bg, null, false, component);
  }
}
