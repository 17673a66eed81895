/*
 * Crops a user-chosen rectangle out of an image loaded from a path, splits the crop into a 3x3
 * grid and saves every piece to the album as a PNG. Setup matches a plain crop screen: the image
 * is fit to the screen with scaling off, and the crop overlay starts out covering the displayed
 * bitmap. On save, the crop rectangle is mapped back into bitmap pixels through the inverse image
 * matrix. The region is then cut out, split and saved on a background task, with the save button
 * disabled until accept runs.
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
import flc.ast.databinding.ActivityPictureNineBinding;

import app.album.split.PictureSplitBean;
import app.album.split.PictureSplitter;

import io.reactivex.rxjava3.core.ObservableEmitter;

import hwonb.junty.zhgao.R;

import java.util.ArrayList;
import java.util.List;

import app.common.core.helper.StatusBarHelper;
import app.common.core.util.AsyncTaskRunner;

public class PictureNineActivity extends BaseAc<ActivityPictureNineBinding> {

    //原图bitmap
    public Bitmap mImgBitmap;

    /**
     * Holds the pieces from the most recent save; each save replaces the whole list.
     */
    public List<PictureSplitBean> pictureSplitList = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_picture_nine;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().adjust(this, mDataBinding.container);

        mDataBinding.ivPicNineBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivPicNineSave.setOnClickListener(this);

        setImg();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPicNineSave:
                // Kept disabled until accept enables it again, so only one save runs at a time.
                mDataBinding.ivPicNineSave.setEnabled(false);
                saveImg();
                break;
        }
    }

    private void setImg() {
        String imgPath = getIntent().getStringExtra("ImgPath");
        mImgBitmap = ImageUtils.getBitmap(imgPath);

        mDataBinding.imageViewTouch.setImageBitmap(mImgBitmap);
        mDataBinding.imageViewTouch.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        // Scaling is off, and saveImg maps the crop back through whatever image matrix the view
        // holds at save time.
        mDataBinding.imageViewTouch.setScaleEnabled(false);
        // Deferred until after layout, so the bitmap's fitted bounds are known when the crop
        // rectangle is first set.
        mDataBinding.imageViewTouch.post(new Runnable() {
            @Override
            public void run() {
                RectF r = mDataBinding.imageViewTouch.getBitmapRect();
                mDataBinding.cropImgView.setCropRect(r);
            }
        });
    }

    private void saveImg() {
        showDialog(getString(R.string.save_picture_ing));
        AsyncTaskRunner.execute(new AsyncTaskRunner.TaskCallback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                RectF cropRect = mDataBinding.cropImgView.getCropRect();

                // map the crop rect from view coordinates back to bitmap coordinates
                Matrix matrix = mDataBinding.imageViewTouch.getImageViewMatrix();
                float[] values = new float[9];
                matrix.getValues(values);
                Matrix3x3 imageMatrix = new Matrix3x3(values);
                // The inverse maps view coordinates to bitmap pixels. For example, at a fit scale
                // of 0.5 with no offset, a view crop from (0,0) to (150,150) becomes bitmap (0,0)
                // to (300,300).
                imageMatrix = imageMatrix.inverse();

                Matrix m = new Matrix();
                m.setValues(imageMatrix.getValues());
                m.mapRect(cropRect);

                // Truncated int bounds must stay inside mImgBitmap with positive width and height
                // for createBitmap to succeed.
                Bitmap bitmap = Bitmap.createBitmap(mImgBitmap, (int) cropRect.left, (int) cropRect.top, (int) cropRect.width(), (int) cropRect.height());

                // split into a 3x3 grid and save each piece
                pictureSplitList = PictureSplitter.split(bitmap, 3, 3);
                // Each piece is saved as its own PNG in the order split returns them, so one save
                // adds as many album images as split produced.
                for (PictureSplitBean pictureNineBean : pictureSplitList) {
                    ImageUtils.save2Album(pictureNineBean.bitmap, Bitmap.CompressFormat.PNG);
                }
                // The cropped bitmap is emitted only so accept can check it for null; accept uses
                // the pieces for nothing.
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                // Only a non-null bitmap leads on to closing the dialog, enabling save again and
                // showing the toast.
                if (bitmap == null) {
                    return;
                }
                dismissDialog();
                mDataBinding.ivPicNineSave.setEnabled(true);
                ToastUtils.showShort(R.string.save_my_album);
            }
        });
    }
}
