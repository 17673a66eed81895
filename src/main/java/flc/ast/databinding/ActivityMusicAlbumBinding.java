/*
 * Holds typed references to the ten mapped views of R.layout.activity_music_album, so callers
 * reach them without findViewById. The inflate overloads build a new view tree from that layout,
 * and the bind overloads wrap a tree that already exists. Each overload without a component
 * argument forwards to its component form with DataBindingUtil.getDefaultComponent(); those forms
 * call into ViewDataBinding with the layout id. ActivityMusicAlbumBindingImpl finds the views and
 * hands them to the constructor, which keeps them in final fields for the life of the binding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.photomovie.render.GLTextureView;

import hwonb.junty.zhgao.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed view holder for R.layout.activity_music_album: the movie preview, the music,
 * transition and filter lists with their tabs, and the back and save buttons.
 */
public abstract class ActivityMusicAlbumBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final GLTextureView glTextureView;

  @NonNull
  public final ImageView ivMusicBack;

  @NonNull
  public final ImageView ivMusicSave;

  @NonNull
  public final StkRecycleView rvFilterList;

  @NonNull
  public final StkRecycleView rvMusicList;

  @NonNull
  public final StkRecycleView rvTranList;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvMusic;

  @NonNull
  public final TextView tvTran;

  /**
   * Takes views the subclass has already located, and they must come in this exact parameter
   * order. Several parameters share a type (three StkRecycleView, three TextView), so swapping two
   * of them still compiles but wires the wrong list or tab to a field.
   */
  public ActivityMusicAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, GLTextureView glTextureView, ImageView ivMusicBack,
      ImageView ivMusicSave, StkRecycleView rvFilterList, StkRecycleView rvMusicList,
      StkRecycleView rvTranList, TextView tvFilter, TextView tvMusic, TextView tvTran) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.glTextureView = glTextureView;
    this.ivMusicBack = ivMusicBack;
    this.ivMusicSave = ivMusicSave;
    this.rvFilterList = rvFilterList;
    this.rvMusicList = rvMusicList;
    this.rvTranList = rvTranList;
    this.tvFilter = tvFilter;
    this.tvMusic = tvMusic;
    this.tvTran = tvTran;
  }

  @NonNull
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root as a child. When it is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityMusicAlbumBinding>inflateInternal(inflater, R.layout.activity_music_album, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMusicAlbumBinding>inflateInternal(inflater, R.layout.activity_music_album, null, false, component);
  }

  public static ActivityMusicAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusicAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (ActivityMusicAlbumBinding)bind(component, view, R.layout.activity_music_album);
  }
}
