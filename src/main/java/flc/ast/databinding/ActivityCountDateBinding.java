/*
 * Holds typed, final references to the seven views of the activity_count_zod layout: a container,
 * two result images, a date selector, a start image and two text views. It builds the binding
 * either by inflating that layout or by binding a view that is already inflated. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with R.layout.activity_count_zod, and the
 * bind overloads end in ViewDataBinding.bind with the same id. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). The constructor fills the fields once, so
 * callers use views directly instead of looking them up by id.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hwonb.junty.zhgao.R;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Abstract holder of the view references; a concrete subclass finds the views in the inflated
 * hierarchy and passes them to the constructor.
 */
public abstract class ActivityCountDateBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final EditText etCountDateDayNum;

  @NonNull
  public final ImageView ivCountDateSelDate;

  @NonNull
  public final ImageView ivCountDateStart;

  @NonNull
  public final TextView tvCountDateCancel;

  @NonNull
  public final TextView tvCountDateLeft;

  @NonNull
  public final TextView tvCountDateResult;

  @NonNull
  public final TextView tvCountDateRight;

  @NonNull
  public final TextView tvCountDateStartDate;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and goes unchanged to
   * ViewDataBinding; the view arguments arrive in this declared order, not in layout order.
   */
  public ActivityCountDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, EditText etCountDateDayNum, ImageView ivCountDateSelDate,
      ImageView ivCountDateStart, TextView tvCountDateCancel, TextView tvCountDateLeft,
      TextView tvCountDateResult, TextView tvCountDateRight, TextView tvCountDateStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etCountDateDayNum = etCountDateDayNum;
    this.ivCountDateSelDate = ivCountDateSelDate;
    this.ivCountDateStart = ivCountDateStart;
    this.tvCountDateCancel = tvCountDateCancel;
    this.tvCountDateLeft = tvCountDateLeft;
    this.tvCountDateResult = tvCountDateResult;
    this.tvCountDateRight = tvCountDateRight;
    this.tvCountDateStartDate = tvCountDateStartDate;
  }

  @NonNull
  public static ActivityCountDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form; when attachToRoot is true the inflated layout is added
    // to root, otherwise root only supplies layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCountDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, so activity_count_date is the only layout this binding
    // type is ever created from.
    return ViewDataBinding.<ActivityCountDateBinding>inflateInternal(inflater, R.layout.activity_count_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCountDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and the caller has
    // to place it, for example with setContentView.
    return ViewDataBinding.<ActivityCountDateBinding>inflateInternal(inflater, R.layout.activity_count_date, null, false, component);
  }

  public static ActivityCountDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view under the activity_count_date layout id and casts the generic result
    // to this type.
    return (ActivityCountDateBinding)bind(component, view, R.layout.activity_count_date);
  }
}
