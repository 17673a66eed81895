/*
 * Holds typed, final references to the fourteen views of the activity_ident layout. These include
 * two StickerView instances, three StkRecycleView lists, a clothes panel, a background container,
 * four image views and two text views. It builds the binding either by inflating that layout or by
 * binding an existing view. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_ident, and the bind overloads end in ViewDataBinding.bind with the same id.
 * The overloads without a component argument substitute DataBindingUtil.getDefaultComponent().
 * Because the fields are filled only in the constructor, each reference stays fixed for the life
 * of the binding.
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

import com.valtaza.imgedit.view.StickerView;

import hwonb.junty.zhgao.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Abstract holder of the view references; a subclass locates each view and hands it to the
 * constructor.
 */
public abstract class ActivityIdentBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivIdentBack;

  @NonNull
  public final ImageView ivIdentSave;

  @NonNull
  public final ImageView ivNan;

  @NonNull
  public final ImageView ivNv;

  /**
   * ivStickerView and ivStickerViewHuman are two separate StickerView instances from the same
   * layout; each field refers to its own view.
   */
  @NonNull
  public final StickerView ivStickerView;

  @NonNull
  public final StickerView ivStickerViewHuman;

  @NonNull
  public final StkLinearLayout llClothes;

  @NonNull
  public final StkRelativeLayout rlIdentBG;

  /**
   * The three lists rvClothesNanList, rvClothesNvList and rvColorList are distinct StkRecycleView
   * instances, each bound to its own field.
   */
  @NonNull
  public final StkRecycleView rvClothesNanList;

  @NonNull
  public final StkRecycleView rvClothesNvList;

  @NonNull
  public final StkRecycleView rvColorList;

  @NonNull
  public final TextView tvIdentBgColor;

  @NonNull
  public final TextView tvIdentClothes;

  /**
   * The arguments must come in this declared order, because each one is assigned to the field of
   * the same name; _localFieldCount goes unchanged to ViewDataBinding.
   */
  public ActivityIdentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivIdentBack, ImageView ivIdentSave, ImageView ivNan,
      ImageView ivNv, StickerView ivStickerView, StickerView ivStickerViewHuman,
      StkLinearLayout llClothes, StkRelativeLayout rlIdentBG, StkRecycleView rvClothesNanList,
      StkRecycleView rvClothesNvList, StkRecycleView rvColorList, TextView tvIdentBgColor,
      TextView tvIdentClothes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivIdentBack = ivIdentBack;
    this.ivIdentSave = ivIdentSave;
    this.ivNan = ivNan;
    this.ivNv = ivNv;
    this.ivStickerView = ivStickerView;
    this.ivStickerViewHuman = ivStickerViewHuman;
    this.llClothes = llClothes;
    this.rlIdentBG = rlIdentBG;
    this.rvClothesNanList = rvClothesNanList;
    this.rvClothesNvList = rvClothesNvList;
    this.rvColorList = rvColorList;
    this.tvIdentBgColor = tvIdentBgColor;
    this.tvIdentClothes = tvIdentClothes;
  }

  @NonNull
  public static ActivityIdentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated layout is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared end point of every inflate overload, always with the activity_ident layout id.
    return ViewDataBinding.<ActivityIdentBinding>inflateInternal(inflater, R.layout.activity_ident, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityIdentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<ActivityIdentBinding>inflateInternal(inflater, R.layout.activity_ident, null, false, component);
  }

  public static ActivityIdentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view under the activity_ident id and casts the generic result to
    // this type.
    return (ActivityIdentBinding)bind(component, view, R.layout.activity_ident);
  }
}
