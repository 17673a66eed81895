/*
 * Holds typed references to the home layout's views, so screens reach them as fields instead of by
 * lookup. The constructor receives these views already found; its subclass ActivityHomeBindingImpl
 * locates them and passes them in. The static inflate methods create a new layout together with
 * its binding, while bind wraps a view that is already inflated. Both routes go through the
 * library to the mapper, which builds ActivityHomeBindingImpl for R.layout.activity_home.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hwonb.junty.zhgao.R;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed view holder for R.layout.activity_home: one entry per screen of the app.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * HomeActivity moves this container below the status bar, and the thirteen text views below are
   * the tool entries it listens to.
   */
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final TextView tvHomeCountDate;

  @NonNull
  public final TextView tvHomeCountZod;

  @NonNull
  public final TextView tvHomeIdent;

  @NonNull
  public final TextView tvHomeMusicAlbum;

  @NonNull
  public final TextView tvHomePictureCut;

  @NonNull
  public final TextView tvHomePictureNine;

  @NonNull
  public final TextView tvHomePictureRotate;

  @NonNull
  public final TextView tvHomeShotDist;

  @NonNull
  public final TextView tvHomeVideoBg;

  @NonNull
  public final TextView tvHomeVideoCut;

  @NonNull
  public final TextView tvHomeVideoSticker;

  @NonNull
  public final TextView tvHomeVideoText;

  @NonNull
  public final TextView tvHomeVideoUpend;

  /**
   * localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes 0. The views must arrive in exactly this parameter order, because the subclass passes
   * them by position.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, TextView tvHomeCountDate, TextView tvHomeCountZod,
      TextView tvHomeIdent, TextView tvHomeMusicAlbum, TextView tvHomePictureCut,
      TextView tvHomePictureNine, TextView tvHomePictureRotate, TextView tvHomeShotDist,
      TextView tvHomeVideoBg, TextView tvHomeVideoCut, TextView tvHomeVideoSticker,
      TextView tvHomeVideoText, TextView tvHomeVideoUpend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvHomeCountDate = tvHomeCountDate;
    this.tvHomeCountZod = tvHomeCountZod;
    this.tvHomeIdent = tvHomeIdent;
    this.tvHomeMusicAlbum = tvHomeMusicAlbum;
    this.tvHomePictureCut = tvHomePictureCut;
    this.tvHomePictureNine = tvHomePictureNine;
    this.tvHomePictureRotate = tvHomePictureRotate;
    this.tvHomeShotDist = tvHomeShotDist;
    this.tvHomeVideoBg = tvHomeVideoBg;
    this.tvHomeVideoCut = tvHomeVideoCut;
    this.tvHomeVideoSticker = tvHomeVideoSticker;
    this.tvHomeVideoText = tvHomeVideoText;
    this.tvHomeVideoUpend = tvHomeVideoUpend;
  }

  /**
   * Uses the default component registered with DataBindingUtil; attachToRoot decides whether the
   * new view is added to root.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.activity_home.
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * The cast in the overload below holds because the mapper returns an ActivityHomeBindingImpl for
   * R.layout.activity_home.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
