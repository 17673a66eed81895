/*
 * Gives typed access to the views of the video-cut screen from R.layout.activity_video_cut. That
 * screen has a video view, a play button, a progress seek bar with a text view on each side, and a
 * scrolling clip track view for picking part of the video. Creation and attaching both go through
 * ViewDataBinding, which instantiates the concrete subclass and passes the located views up to the
 * constructor to be stored. Overloads without a component supply DataBindingUtil's default and
 * forward to the deprecated overloads that make the call.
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

import com.banshengyanyu.bottomtrackviewlib.clip.ScrollClipVideoTrackView;

import hwonb.junty.zhgao.R;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Each field is assigned once, when the binding is built, and points at a view within the bound
 * layout.
 */
public abstract class ActivityVideoCutBinding extends ViewDataBinding {
  @NonNull
  public final ScrollClipVideoTrackView bottomTrackView;

  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivVideoCutBack;

  @NonNull
  public final ImageView ivVideoCutSave;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final SeekBar sbVideoProgress;

  @NonNull
  public final TextView tvVideoSbLeft;

  @NonNull
  public final TextView tvVideoSbRight;

  @NonNull
  public final VideoView videoView;

  /**
   * Nine views are taken in alphabetical order of field name, from bottomTrackView to videoView,
   * and are stored one to one; the local field count goes to ViewDataBinding unchanged.
   */
  public ActivityVideoCutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollClipVideoTrackView bottomTrackView, StkRelativeLayout container,
      ImageView ivVideoCutBack, ImageView ivVideoCutSave, ImageView ivVideoPlay,
      SeekBar sbVideoProgress, TextView tvVideoSbLeft, TextView tvVideoSbRight,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTrackView = bottomTrackView;
    this.container = container;
    this.ivVideoCutBack = ivVideoCutBack;
    this.ivVideoCutSave = ivVideoCutSave;
    this.ivVideoPlay = ivVideoPlay;
    this.sbVideoProgress = sbVideoProgress;
    this.tvVideoSbLeft = tvVideoSbLeft;
    this.tvVideoSbRight = tvVideoSbRight;
    this.videoView = videoView;
  }

  public static ActivityVideoCutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use bind(view)
   */
  @Deprecated
  public static ActivityVideoCutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_video_cut, whose id selects the
    // binding the library returns.
    return (ActivityVideoCutBinding)bind(component, view, R.layout.activity_video_cut);
  }

  @NonNull
  public static ActivityVideoCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use inflate(inflater, root, attachToRoot)
   */
  @Deprecated
  @NonNull
  public static ActivityVideoCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added to root; if false, root only supplies its
    // layout parameters, and a null root supplies neither.
    return (ActivityVideoCutBinding)inflateInternal(inflater, R.layout.activity_video_cut, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoCutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use inflate(inflater)
   */
  @Deprecated
  @NonNull
  public static ActivityVideoCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned
    // binding's root view to a container.
    return (ActivityVideoCutBinding)inflateInternal(inflater, R.layout.activity_video_cut, null, false, component);
  }
}
