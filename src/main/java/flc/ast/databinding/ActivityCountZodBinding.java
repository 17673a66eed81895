/*
 * Holds typed, final references to the seven views of the activity_count_zod layout: a container,
 * two result images, a date selector, a start image and two text views. It builds the binding
 * either by inflating the layout or by binding a view that is already inflated. Both forms resolve
 * against R.layout.activity_count_zod through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

import hwonb.junty.zhgao.R;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Abstract view holder; the fields never change after construction, and a subclass supplies the
 * views it has located.
 */
public abstract class ActivityCountZodBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivCountZodResultImg1;

  @NonNull
  public final ImageView ivCountZodResultImg2;

  @NonNull
  public final ImageView ivCountZodSelDate;

  @NonNull
  public final ImageView ivCountZodStart;

  @NonNull
  public final TextView tvCountZodCancel;

  @NonNull
  public final TextView tvCountZodStartDate;

  /**
   * The subclass supplies the views in this parameter order, and the local field count goes
   * unchanged to ViewDataBinding.
   */
  public ActivityCountZodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivCountZodResultImg1, ImageView ivCountZodResultImg2,
      ImageView ivCountZodSelDate, ImageView ivCountZodStart, TextView tvCountZodCancel,
      TextView tvCountZodStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCountZodResultImg1 = ivCountZodResultImg1;
    this.ivCountZodResultImg2 = ivCountZodResultImg2;
    this.ivCountZodSelDate = ivCountZodSelDate;
    this.ivCountZodStart = ivCountZodStart;
    this.tvCountZodCancel = tvCountZodCancel;
    this.tvCountZodStartDate = tvCountZodStartDate;
  }

  @NonNull
  public static ActivityCountZodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only to build layout parameters, and the view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCountZodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountZodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the single point where every inflate overload meets, always with the
    // activity_count_zod layout id.
    return ViewDataBinding.<ActivityCountZodBinding>inflateInternal(inflater, R.layout.activity_count_zod, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCountZodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view returned here has no parent, so the caller still has to attach it.
    return ViewDataBinding.<ActivityCountZodBinding>inflateInternal(inflater, R.layout.activity_count_zod, null, false, component);
  }

  public static ActivityCountZodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountZodBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated under the activity_count_zod id and casts the result
    // to this type.
    return (ActivityCountZodBinding)bind(component, view, R.layout.activity_count_zod);
  }
}
