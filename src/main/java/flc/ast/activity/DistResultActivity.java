/*
 * Shows a result string handed over through a static field and lets the user copy it to the
 * clipboard.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityDistResultBinding;

import hwonb.junty.zhgao.R;

import app.common.core.helper.StatusBarHelper;

public class DistResultActivity extends BaseAc<ActivityDistResultBinding> {

    /**
     * Static hand-off that must be assigned before the activity starts, because initData reads it
     * once; a null value leaves the text empty.
     */
    public static String result;

    @Override
    public int onCreate() {
        return R.layout.activity_dist_result;
    }

    @Override
    public void initData() {
        mDataBinding.tvDistResult.setText(result);
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().adjust(this, mDataBinding.container);
        mDataBinding.tvDistResultBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivDistCopy.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivDistCopy:
                // Copies the text as it is displayed, then confirms with a toast.
                ClipboardUtils.copyText(mDataBinding.tvDistResult.getText().toString());
                ToastUtils.showShort(R.string.copy_suc);
                break;
        }
    }
}
