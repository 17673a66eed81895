/*
 * Holds typed references to the twelve mapped views of R.layout.activity_video_text. These are the
 * container, a VideoView, a TextStickerView, an EditText, a StkRecycleView list, a SeekBar with
 * two TextViews, and four ImageView buttons. inflate builds a new tree from the layout, and bind
 * wraps an existing one. Each overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent(), and the component forms call ViewDataBinding with the
 * layout id. A subclass that locates the views passes them to the constructor, which fixes them in
 * final fields.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.TextStickerView;

import hwonb.junty.zhgao.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed view holder for R.layout.activity_video_text: the video with its text layer and player
 * controls, the text input, the colour list, and the back and save buttons.
 */
public abstract class ActivityVideoTextBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final EditText etVideoText;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final ImageView ivVideoTextBack;

  @NonNull
  public final ImageView ivVideoTextSave;

  @NonNull
  public final ImageView ivVideoTextShow;

  @NonNull
  public final StkRecycleView rvColorList;

  @NonNull
  public final SeekBar sbVideoProgress;

  @NonNull
  public final TextStickerView tvStickerView;

  @NonNull
  public final TextView tvVideoSbLeft;

  @NonNull
  public final TextView tvVideoSbRight;

  @NonNull
  public final VideoView videoView;

  /**
   * Four ImageView parameters sit in a row here (ivVideoPlay, ivVideoTextBack, ivVideoTextSave,
   * ivVideoTextShow), and two TextViews follow tvStickerView. A swapped argument still compiles
   * but attaches a button or label to the wrong field, so callers must keep this order exactly.
   */
  public ActivityVideoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, EditText etVideoText, ImageView ivVideoPlay,
      ImageView ivVideoTextBack, ImageView ivVideoTextSave, ImageView ivVideoTextShow,
      StkRecycleView rvColorList, SeekBar sbVideoProgress, TextStickerView tvStickerView,
      TextView tvVideoSbLeft, TextView tvVideoSbRight, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etVideoText = etVideoText;
    this.ivVideoPlay = ivVideoPlay;
    this.ivVideoTextBack = ivVideoTextBack;
    this.ivVideoTextSave = ivVideoTextSave;
    this.ivVideoTextShow = ivVideoTextShow;
    this.rvColorList = rvColorList;
    this.sbVideoProgress = sbVideoProgress;
    this.tvStickerView = tvStickerView;
    this.tvVideoSbLeft = tvVideoSbLeft;
    this.tvVideoSbRight = tvVideoSbRight;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityVideoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as a child. When it is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityVideoTextBinding>inflateInternal(inflater, R.layout.activity_video_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoTextBinding>inflateInternal(inflater, R.layout.activity_video_text, null, false, component);
  }

  public static ActivityVideoTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the base ViewDataBinding type, so the result is cast to this
    // binding.
    return (ActivityVideoTextBinding)bind(component, view, R.layout.activity_video_text);
  }
}
