/*
 * Holds typed references to the ten views of the activity_count_cal layout that the activity works
 * with. The inflate overloads create the layout and this binding in one step, and the shorter
 * forms pass the default component on to the deprecated ones. bind attaches to a view that is
 * already inflated. Every field is final and is filled once, by ActivityCountCalBindingImpl,
 * through the constructor.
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

public abstract class ActivityCountCalBinding extends ViewDataBinding {

    /**
     * Like the other container fields, this id belongs to the stark.common.api resources, not to
     * this app's R.
     */
    @NonNull
    public final StkRelativeLayout container;

    @NonNull
    public final ImageView ivCountCalSelDate;

    @NonNull
    public final ImageView ivCountCalStart;

    /**
     * tvCountCal1 and tvCountCal2 are bound like any other TextView; nothing in this binding sets
     * their text.
     */
    @NonNull
    public final TextView tvCountCal1;

    @NonNull
    public final TextView tvCountCal2;

    @NonNull
    public final TextView tvCountCalCancel;

    @NonNull
    public final TextView tvCountCalResult;

    @NonNull
    public final TextView tvCountCalStartDate;

    @NonNull
    public final TextView tvCountCalTime;

    @NonNull
    public final TextView tvCountCalType;

    public ActivityCountCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StkRelativeLayout container,
        ImageView ivCountCalSelDate,
        ImageView ivCountCalStart,
        TextView tvCountCal1,
        TextView tvCountCal2,
        TextView tvCountCalCancel,
        TextView tvCountCalResult,
        TextView tvCountCalStartDate,
        TextView tvCountCalTime,
        TextView tvCountCalType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivCountCalSelDate = ivCountCalSelDate;
        this.ivCountCalStart = ivCountCalStart;
        this.tvCountCal1 = tvCountCal1;
        this.tvCountCal2 = tvCountCal2;
        this.tvCountCalCancel = tvCountCalCancel;
        this.tvCountCalResult = tvCountCalResult;
        this.tvCountCalStartDate = tvCountCalStartDate;
        this.tvCountCalTime = tvCountCalTime;
        this.tvCountCalType = tvCountCalType;
    }

    @NonNull
    public static ActivityCountCalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passing DataBindingUtil.getDefaultComponent() lets callers without a custom component
        // get the same result as the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCountCalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCountCalBinding>inflateInternal(inflater, R.layout.activity_count_cal, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCountCalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCountCalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root stands alone until the
        // caller adds it somewhere.
        return ViewDataBinding.<ActivityCountCalBinding>inflateInternal(inflater, R.layout.activity_count_cal, null, false, component);
    }

    public static ActivityCountCalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCountCalBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding tied to a view of the activity_count_cal layout, cast to this type.
        return (ActivityCountCalBinding)bind(component, view, R.layout.activity_count_cal);
    }
}
