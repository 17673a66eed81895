/*
 * Holds typed references to the views of the activity_count12_time layout, so an activity can
 * reach them without looking them up by id. The static inflate methods create the layout and the
 * binding together. The shorter overloads pass DataBindingUtil's default component on to the
 * deprecated overloads that take one. bind wraps a view that is already inflated. The fields are
 * final and are set once, through the constructor, by ActivityCount12TimeBindingImpl, which
 * locates the views.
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

public abstract class ActivityCount12TimeBinding extends ViewDataBinding {

    /**
     * The container's id comes from the stark.common.api resources rather than this app's R, as
     * the id table in ActivityCount12TimeBindingImpl shows.
     */
    @NonNull
    public final StkRelativeLayout container;

    @NonNull
    public final ImageView ivCount12TimeSelDate;

    @NonNull
    public final ImageView ivCount12TimeStart;

    @NonNull
    public final TextView tvCount12TimeCancel;

    @NonNull
    public final TextView tvCount12TimeResult;

    @NonNull
    public final TextView tvCount12TimeStartDate;

    public ActivityCount12TimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StkRelativeLayout container,
        ImageView ivCount12TimeSelDate,
        ImageView ivCount12TimeStart,
        TextView tvCount12TimeCancel,
        TextView tvCount12TimeResult,
        TextView tvCount12TimeStartDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivCount12TimeSelDate = ivCount12TimeSelDate;
        this.ivCount12TimeStart = ivCount12TimeStart;
        this.tvCount12TimeCancel = tvCount12TimeCancel;
        this.tvCount12TimeResult = tvCount12TimeResult;
        this.tvCount12TimeStartDate = tvCount12TimeStartDate;
    }

    @NonNull
    public static ActivityCount12TimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCount12TimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_count12_time into root, attaching it only
        // when attachToRoot is true, and returns the binding for the new views.
        return ViewDataBinding.<ActivityCount12TimeBinding>inflateInternal(inflater, R.layout.activity_count12_time, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCount12TimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCount12TimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attach set to false, the layout is inflated detached, so no
        // parent supplies layout params for its root.
        return ViewDataBinding.<ActivityCount12TimeBinding>inflateInternal(inflater, R.layout.activity_count12_time, null, false, component);
    }

    public static ActivityCount12TimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCount12TimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view of the activity_count12_time layout and casts it to this
        // type.
        return (ActivityCount12TimeBinding)bind(component, view, R.layout.activity_count12_time);
    }
}
