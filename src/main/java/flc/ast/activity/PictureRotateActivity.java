/*
 * Lets the user turn an image in 90° steps and save the turned result to the album as a PNG. The
 * image path comes from the launching Intent. setImg loads the bitmap and shows it fit-to-screen
 * in imageViewTouch. Once that view is laid out, setImg passes the displayed bitmap rect to
 * ivRotateImg, which draws the rotation on screen. Saving reads the rect, scale and angle back
 * from ivRotateImg and redraws mImgBitmap off the main thread. So a save depends on setImg having
 * already run from initView.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPictureRotateBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import hwonb.junty.zhgao.R;

import app.common.core.helper.StatusBarHelper;
import app.common.core.util.AsyncTaskRunner;

public class PictureRotateActivity extends BaseAc<ActivityPictureRotateBinding> {

    /**
     * Loaded once in setImg and read by the background save task; it is never replaced afterwards.
     */
    public Bitmap mImgBitmap;
    public int currentAngel = 0;  // 当前的角度（初始角度为0°）

    @Override
    public int onCreate() {
        return R.layout.activity_picture_rotate;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().adjust(this, mDataBinding.container);
        mDataBinding.ivPicRotateBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivPicRotateSave.setOnClickListener(this);
        mDataBinding.llPicRotateImage.setOnClickListener(this);
        mDataBinding.llPicRotateStart.setOnClickListener(this);
        setImg();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPicRotateSave:
                // The button stays disabled until accept runs, so a second tap cannot start an
                // overlapping save.
                mDataBinding.ivPicRotateSave.setEnabled(false);
                saveRotateImage();
                break;
            case R.id.llPicRotateImage:
                // Hides the fit-to-screen preview so only ivRotateImg remains visible, then hands
                // it the angle reached so far.
                mDataBinding.imageViewTouch.setVisibility(View.GONE);
                mDataBinding.ivRotateImg.setInitialAngle(currentAngel);
                break;
            case R.id.llPicRotateStart:
                mDataBinding.imageViewTouch.setVisibility(View.GONE);
                // Steps 0→90→180→270, and the next step gives 360, which is wrapped to 0, so
                // currentAngel only ever holds one of four values.
                currentAngel = currentAngel + 90;
                if (currentAngel == 360) {
                    currentAngel = 0;
                }
                mDataBinding.ivRotateImg.rotateTo(currentAngel);
                break;
        }
    }

    //在后台旋转图片并保存
    private void saveRotateImage() {
        showDialog(getString(R.string.save_picture_ing));
        AsyncTaskRunner.execute(new AsyncTaskRunner.TaskCallback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                RectF newRect = mDataBinding.ivRotateImg.getImageNewRect();

                // Copied into a mutable ARGB_8888 bitmap, so the drawing below uses a fixed pixel
                // format whatever the source format was.
                Bitmap temp = Bitmap.createBitmap(mImgBitmap);
                Bitmap bitmap = temp.copy(Bitmap.Config.ARGB_8888, true);

                // rotateBitmap - 旋转后的图片
                Bitmap rotateBitmap = Bitmap.createBitmap((int) newRect.width(), (int) newRect.height(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(rotateBitmap);

                // Half-sizes come from a right shift, which rounds down: a width of 1001 gives
                // 500.
                int w = bitmap.getWidth() >> 1;
                int h = bitmap.getHeight() >> 1;  // 图片中心点坐标

                float rw = newRect.width() / 2;
                float rh = newRect.height() / 2;  // view中心点

                // Places the bitmap at its own size, centred in the output. Example: newRect
                // 800x600 and bitmap 400x300 give rf = (200,150,600,450).
                RectF rf = new RectF(rw - w, rh - h, rw - w + bitmap.getWidth(), rh - h + bitmap.getHeight());

                // Both the scale and the rotation pivot on the output centre, matching how
                // ivRotateImg shows the image. save/restore keeps them from outliving this draw.
                canvas.save();
                canvas.scale(mDataBinding.ivRotateImg.getScaleX(), mDataBinding.ivRotateImg.getScaleY(), newRect.width() / 2, newRect.height() / 2);
                canvas.rotate(mDataBinding.ivRotateImg.getRotateAngle(), newRect.width() / 2, newRect.height() / 2);
                Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
                canvas.drawBitmap(bitmap, rect, rf, null);
                canvas.restore();
                // Hands rotateBitmap to accept. There it is written to the album and the save
                // button is re-enabled.
                emitter.onNext(rotateBitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                mDataBinding.ivPicRotateSave.setEnabled(true);
                // The dialog is dismissed and the button re-enabled before this check, so a null
                // result still leaves the screen usable.
                if (bitmap == null) {
                    return;
                }
                ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                ToastUtils.showShort(R.string.save_my_album);
            }
        });
    }

    /**
     * 将要操作的图片显示在ImageViewTouch上，用来根据图片高宽比及View的大小来计算出旋转的图片的大小
     */
    private void setImg() {
        mImgBitmap = ImageUtils.getBitmap(getIntent().getStringExtra("ImgPath"));
        mDataBinding.imageViewTouch.setImageBitmap(mImgBitmap);
        mDataBinding.imageViewTouch.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mDataBinding.imageViewTouch.setScaleEnabled(false);
        // Deferred with post so that getBitmapRect is read after imageViewTouch has processed its
        // layout and fitted the image.
        mDataBinding.imageViewTouch.post(new Runnable() {
            @Override
            public void run() {
                RectF bitmapRect = mDataBinding.imageViewTouch.getBitmapRect();  // 获取ImageViewTouch中图片的宽高数据
                mDataBinding.ivRotateImg.setSourceBitmap(mImgBitmap, bitmapRect);
            }
        });
    }

}
