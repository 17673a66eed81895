/*
 * Holds typed, final references to the four views of the activity_dist_result layout: a container,
 * a copy image, a result text and a back text. It builds the binding either by inflating that
 * layout or by binding a view that is already inflated. The inflate and bind overloads pass
 * R.layout.activity_dist_result to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Abstract holder; the fields are set once by the constructor from views that a subclass has
 * found.
 */
public abstract class ActivityDistResultBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivDistCopy;

  @NonNull
  public final TextView tvDistResult;

  @NonNull
  public final TextView tvDistResultBack;

  /**
   * Views arrive in this order; _localFieldCount goes unchanged to ViewDataBinding.
   */
  public ActivityDistResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivDistCopy, TextView tvDistResult,
      TextView tvDistResultBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivDistCopy = ivDistCopy;
    this.tvDistResult = tvDistResult;
    this.tvDistResultBack = tvDistResultBack;
  }

  @NonNull
  public static ActivityDistResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout becomes a child of root; otherwise root only
    // shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDistResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDistResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistResultBinding>inflateInternal(inflater, R.layout.activity_dist_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDistResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned view itself.
    return ViewDataBinding.<ActivityDistResultBinding>inflateInternal(inflater, R.layout.activity_dist_result, null, false, component);
  }

  public static ActivityDistResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view under the activity_dist_result id and casts the result to this type.
    return (ActivityDistResultBinding)bind(component, view, R.layout.activity_dist_result);
  }
}
