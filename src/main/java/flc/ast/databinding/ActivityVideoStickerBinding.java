/*
 * Holds typed references to the ten mapped views of R.layout.activity_video_sticker. These are the
 * container, a VideoView, a StickerView, a play button, a SeekBar with two TextViews, a
 * StkRecycleView list, and back and save buttons. inflate builds a fresh tree from the layout,
 * while bind wraps one that already exists. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(), and all of them reach ViewDataBinding with the layout id.
 * ActivityVideoStickerBindingImpl finds the views and passes them to the constructor, which fixes
 * them in final fields.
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

import com.valtaza.imgedit.view.StickerView;

import hwonb.junty.zhgao.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed view holder for R.layout.activity_video_sticker: the video with its sticker layer and
 * player controls, the sticker list, and the back and save buttons.
 */
public abstract class ActivityVideoStickerBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final StickerView ivStickerView;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final ImageView ivVideoStickerBack;

  @NonNull
  public final ImageView ivVideoStickerSave;

  @NonNull
  public final StkRecycleView rvVideoStickerList;

  @NonNull
  public final SeekBar sbVideoProgress;

  @NonNull
  public final TextView tvVideoSbLeft;

  @NonNull
  public final TextView tvVideoSbRight;

  @NonNull
  public final VideoView videoView;

  /**
   * Three ImageView parameters sit in a row (ivVideoPlay, ivVideoStickerBack, ivVideoStickerSave),
   * and two TextViews share a type. A mistake in the order still compiles but wires the wrong
   * control to a field.
   */
  public ActivityVideoStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, StickerView ivStickerView, ImageView ivVideoPlay,
      ImageView ivVideoStickerBack, ImageView ivVideoStickerSave, StkRecycleView rvVideoStickerList,
      SeekBar sbVideoProgress, TextView tvVideoSbLeft, TextView tvVideoSbRight,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivStickerView = ivStickerView;
    this.ivVideoPlay = ivVideoPlay;
    this.ivVideoStickerBack = ivVideoStickerBack;
    this.ivVideoStickerSave = ivVideoStickerSave;
    this.rvVideoStickerList = rvVideoStickerList;
    this.sbVideoProgress = sbVideoProgress;
    this.tvVideoSbLeft = tvVideoSbLeft;
    this.tvVideoSbRight = tvVideoSbRight;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityVideoStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root as a child. With false, root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityVideoStickerBinding>inflateInternal(inflater, R.layout.activity_video_sticker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoStickerBinding>inflateInternal(inflater, R.layout.activity_video_sticker, null, false, component);
  }

  public static ActivityVideoStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoStickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (ActivityVideoStickerBinding)bind(component, view, R.layout.activity_video_sticker);
  }
}
