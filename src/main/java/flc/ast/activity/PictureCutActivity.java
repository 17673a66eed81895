/*
 * Lets the user pick a rectangle on an image loaded from a path and saves that region to the album
 * as a PNG. The image is shown fit-to-screen with scaling off, and the crop overlay starts out
 * covering the displayed bitmap's bounds. On save, the crop rectangle is mapped through the
 * inverse of the view's image matrix into bitmap pixels, cut out and saved on a background task.
 * The save button stays disabled until that task reports back.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import lib.media.image.math.Matrix3x3;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPictureCutBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import hwonb.junty.zhgao.R;

import app.common.core.helper.StatusBarHelper;
import app.common.core.util.AsyncTaskRunner;

public class PictureCutActivity extends BaseAc<ActivityPictureCutBinding> {

    //原图bitmap
    public Bitmap mImgBitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_picture_cut;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().adjust(this, mDataBinding.container);

        mDataBinding.ivPicCutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivPicCutSave.setOnClickListener(this);

        setImg();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPicCutSave:
                // Disabled so a second tap cannot start another save; accept enables it again.
                mDataBinding.ivPicCutSave.setEnabled(false);
                savePicture();
                break;
        }
    }

    private void setImg() {
        String imgPath = getIntent().getStringExtra("ImgPath");
        mImgBitmap = ImageUtils.getBitmap(imgPath);

        mDataBinding.imageViewTouch.setImageBitmap(mImgBitmap);
        mDataBinding.imageViewTouch.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        // Scaling is turned off here, and savePicture uses the view's current image matrix to map
        // the crop back to the bitmap.
        mDataBinding.imageViewTouch.setScaleEnabled(false);
        // Posting defers the read until the view has laid out the fitted bitmap, so getBitmapRect
        // returns its on-screen bounds for the starting crop rectangle.
        mDataBinding.imageViewTouch.post(new Runnable() {
            @Override
            public void run() {
                RectF r = mDataBinding.imageViewTouch.getBitmapRect();
                mDataBinding.cropImgView.setCropRect(r);
            }
        });
    }

    private void savePicture() {
        showDialog(getString(R.string.save_picture_ing));
        AsyncTaskRunner.execute(new AsyncTaskRunner.TaskCallback<String>() {
            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                RectF cropRect = mDataBinding.cropImgView.getCropRect();

                // map the crop rect from view coordinates back to bitmap coordinates
                Matrix matrix = mDataBinding.imageViewTouch.getImageViewMatrix();
                float[] values = new float[9];
                matrix.getValues(values);
                Matrix3x3 imageMatrix = new Matrix3x3(values);
                // Inverting turns view coordinates into bitmap coordinates. For example, with a
                // fit scale of 0.5 and no offset, a crop from view (100,50) to (300,250) maps to
                // bitmap (200,100) to (600,500).
                imageMatrix = imageMatrix.inverse();

                Matrix m = new Matrix();
                m.setValues(imageMatrix.getValues());
                m.mapRect(cropRect);

                // The float bounds are truncated to ints. createBitmap needs the mapped rectangle
                // to lie within mImgBitmap with positive width and height.
                Bitmap bitmap = Bitmap.createBitmap(mImgBitmap, (int) cropRect.left, (int) cropRect.top, (int) cropRect.width(), (int) cropRect.height());
                ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                // The empty string only signals completion.
                emitter.onNext("");
            }

            @Override
            public void accept(String result) {
                dismissDialog();
                mDataBinding.ivPicCutSave.setEnabled(true);
                ToastUtils.showShort(R.string.save_my_album);
            }
        });
    }
}
