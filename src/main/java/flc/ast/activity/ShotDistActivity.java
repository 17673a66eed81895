/*
 * Captures a camera snapshot, runs text recognition on it and opens DistResultActivity with the
 * recognised lines. initView sets the OCR key, configures the CameraView, registers its listener
 * and builds the waiting dialog. A tap on the shutter calls takePictureSnapshot. onPictureTaken
 * turns the result into a Bitmap, and distText sends that bitmap to OcrManager while myTipDialog
 * is shown. The flash toggle depends on mFlashList, which is rebuilt each time the camera opens.
 * The recognised text reaches the next screen through the static DistResultActivity.result field,
 * set just before startActivity.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.size.SizeSelector;
import com.otaliastudios.cameraview.size.SizeSelectors;
import com.valtaza.imgocr.api.OcrManager;
import com.valtaza.imgocr.api.base.KeyHolder;
import com.valtaza.imgocr.api.base.OcrCallback;
import com.valtaza.imgocr.api.bean.OcrRetBean;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityShotDistBinding;

import hwonb.junty.zhgao.R;

import java.util.ArrayList;
import java.util.List;

import app.common.core.helper.StatusBarHelper;
import app.common.core.util.ClickUtils;
import app.common.core.util.ScreenUtils;

public class ShotDistActivity extends BaseAc<ActivityShotDistBinding> {

    /**
     * openFlash reads indexes 0 and 1, and does nothing until both flash modes are in this list.
     */
    public List<Flash> mFlashList = new ArrayList<>();
    /**
     * false means mFlashList index 0 (OFF) is in use and true means index 1 (TORCH). It starts
     * false, matching the off icon.
     */
    public boolean isOpenFlash = false;
    /**
     * Built once in tipDialog, shown in distText and dismissed only inside the recognition
     * callback.
     */
    public Dialog myTipDialog;

    @Override
    public int onCreate() {
        return R.layout.activity_shot_dist;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().adjust(this, mDataBinding.container);
        mDataBinding.ivShotDistBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivShotDistFlash.setOnClickListener(this);
        mDataBinding.ivShotDistStart.setOnClickListener(this);
        // Sets the key at startup, ahead of any recognize call made from distText.
        OcrManager.setKey(KeyHolder.get("YOUR_APP_ID", "YOUR_API_KEY"));
        initCameraView();
        tipDialog();
    }

    private void tipDialog() {//创建文字识别提示框
        myTipDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_tip, null);
        myTipDialog.setContentView(inflate);
        // Not cancelable, so the user cannot dismiss it while recognition runs. Only onResult
        // closes it.
        myTipDialog.setCancelable(false);
        Window window = myTipDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setAttributes(attributes);
        ImageView ivDialogTipImg = inflate.findViewById(R.id.ivDialogTipImg);
        ivDialogTipImg.setImageResource(R.drawable.iv_dialog_tip);
    }

    private void initCameraView() {
        mDataBinding.cameraView.setLifecycleOwner(this);
        // The picture size is limited to at most the screen's area, and to sizes whose height
        // equals the screen height. On a 1080x2340 screen the area limit is 2,527,200 pixels and
        // the required height is 2340.
        int height = ScreenUtils.getHeight(this);
        int width = ScreenUtils.getWidth(this);
        SizeSelector areaSelector = SizeSelectors.maxArea(height * width);
        SizeSelector filter = SizeSelectors.withFilter(size -> {
            return size.getHeight() == height;
        });
        mDataBinding.cameraView.setPictureSize(SizeSelectors.and(areaSelector, filter));
        mDataBinding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onCameraOpened(@NonNull CameraOptions options) {
                // OFF is always inserted at the front and TORCH appended. Whatever order they
                // arrive in, the list reads [OFF, TORCH] when both are supported.
                // The camera opens again on each resume, so the list is rebuilt, not added to.
                mFlashList.clear();
                // Copies the supported flash modes into a list before looping over them. The loop
                // keeps only OFF and TORCH.
                List<Flash> supportedFlash = new ArrayList<>(options.getSupportedFlash());
                for (Flash flash : supportedFlash) {
                    if (flash == Flash.OFF) {
                        mFlashList.add(0, flash);
                    } else if (flash == Flash.TORCH) {
                        mFlashList.add(flash);
                    }
                }
            }

            @Override
            public void onPictureTaken(@NonNull PictureResult picture) {
                // The bitmap is delivered through a callback. The shutter is re-enabled there,
                // before recognition starts.
                picture.toBitmap(new BitmapCallback() {
                    @Override
                    public void onBitmapReady(@Nullable Bitmap bitmap) {
                        mDataBinding.ivShotDistStart.setEnabled(true);
                        distText(bitmap);
                    }
                });
            }

            @Override
            public void onCameraClosed() {

            }

            @Override
            public void onCameraError(@NonNull CameraException exception) {

            }

            @Override
            public void onVideoRecordingEnd() {

            }

            @Override
            public void onVideoRecordingStart() {

            }

            @Override
            public void onVideoTaken(@NonNull VideoResult video) {

            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivShotDistFlash:
                openFlash();
                break;
            case R.id.ivShotDistStart:
                // The shutter is disabled before the busy check. A tap that arrives while a
                // picture is being taken returns here without taking another.
                mDataBinding.ivShotDistStart.setEnabled(false);
                if (mDataBinding.cameraView.isTakingPicture()) return;
                mDataBinding.cameraView.takePictureSnapshot();
                break;
        }
    }

    private void openFlash() {
        // Fewer than two entries means the device lacks OFF or TORCH. The tap is then ignored and
        // the icon stays as it is.
        if (mFlashList.size() < 2) return;
        // Off uses list index 0 and on uses index 1, matching the order built in onCameraOpened().
        if (isOpenFlash) {
            isOpenFlash = false;
            mDataBinding.ivShotDistFlash.setImageResource(R.drawable.iv_flash_off);
            mDataBinding.cameraView.setFlash(mFlashList.get(0));
        } else {
            isOpenFlash = true;
            mDataBinding.ivShotDistFlash.setImageResource(R.drawable.iv_flash_on);
            mDataBinding.cameraView.setFlash(mFlashList.get(1));
        }
    }

    /**
     * 文字识别
     *
     * @param bitmap，拍照得到的图片bitmap
     */
    private void distText(Bitmap bitmap) {
        // A null bitmap returns before the dialog is shown, so no dialog is left open.
        if (bitmap == null) {
            return;
        }
        // When ClickUtils.isFastClick() reports true, this bitmap is dropped and recognition is
        // not started.
        if (ClickUtils.isFastClick()) return;
        myTipDialog.show();
        OcrManager.getInstance().recognize(this, bitmap, new OcrCallback<List<OcrRetBean.Word>>() {
            @Override
            public void onResult(String ocrType, String errorMsg, @Nullable List<OcrRetBean.Word> result) {
                //识别结果回调
                if (isDestroyed()) {
                    return;
                }
                // A null result is treated as failure, and the engine's errorMsg is shown as-is.
                if (result == null) {
                    myTipDialog.dismiss();
                    ToastUtils.showShort(errorMsg);
                    return;
                }
                StringBuilder sbText = new StringBuilder();
                // Joins the words with newlines and adds none after the last word. ["A","B"] gives
                // "A\nB".
                for (int i = 0; i < result.size(); i++) {
                    OcrRetBean.Word word = result.get(i);
                    sbText.append(word.getWords());
                    if (i != result.size() - 1) {
                        sbText.append("\n");
                    }
                }
                String dist = sbText.toString();
                myTipDialog.dismiss();
                // An empty list, or words that are all empty, produce the no-text toast instead of
                // opening the result screen.
                if (TextUtils.isEmpty(dist)) {
                    ToastUtils.showShort(R.string.no_dist);
                } else {
                    DistResultActivity.result = dist;
                    startActivity(DistResultActivity.class);
                }
            }
        });
    }

}
