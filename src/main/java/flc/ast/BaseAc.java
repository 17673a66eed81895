/*
 * Subclasses supply the layout id through the no-argument onCreate(), set up views in initView and
 * load data in initData. The typed binding in mDataBinding exists before either of those runs. To
 * react to clicks, subclasses register this activity as the listener and override the two
 * callbacks rather than onClick or onItemClick. Each screen lazily creates one progress dialog,
 * which showDialog and dismissDialog reuse.
 */
package flc.ast;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Base of every screen: binds the layout that onCreate() names, then runs initView and initData.
 * View clicks reach onClickCallback and list item clicks reach onItemClickCallback.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends Activity implements View.OnClickListener, OnItemClickListener {

    /**
     * Set before initView, so subclasses can use it from initView onward.
     */
    public Context mContext;
    public DB mDataBinding;
    private ProgressDialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Inflates the subclass's layout, makes it the content view and returns its binding; this
        // has to come before initView, which reads views from mDataBinding.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    public void onClickCallback(View view) {
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void showDialog(String message) {
        // Created on first use and not cancelable, so back presses don't close it; later calls
        // only change the message.
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setCancelable(false);
        }
        mDialog.setMessage(message);
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    /**
     * Does nothing if showDialog was never called or the dialog is already hidden.
     */
    public void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public void startActivity(Class<? extends Activity> cls) {
        startActivity(new Intent(this, cls));
    }
}
