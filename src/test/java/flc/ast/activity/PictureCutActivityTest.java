/*
 * Robolectric test of the picture crop screen, given a 200x100 picture with a red left half and a
 * blue right half through the "ImgPath" extra. start() waits until the crop frame covers the
 * fitted picture. A synthetic drag then pulls the right edge of the frame to the middle. save()
 * presses save and decodes the one PNG written to DCIM. The result must be about 100x100 and red
 * in every pixel.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import hwonb.junty.zhgao.R;

@RunWith(RobolectricTestRunner.class)
public class PictureCutActivityTest {

    private PictureCutActivity ac;
    /**
     * Where the picture sits on screen after fitting. The drag coordinates are taken from it.
     */
    private RectF fitted;

    private void start() throws Exception {
        File pic = TestMedia.picture(RuntimeEnvironment.getApplication(), 200, 100);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PictureCutActivity.class).putExtra("ImgPath", pic.getPath());
        ac = Robolectric.buildActivity(PictureCutActivity.class, intent).setup().get();
        // The crop frame is set after layout, so the main looper is run until the frame is not
        // empty.
        TestMedia.until(() -> !ac.mDataBinding.cropImgView.getCropRect().isEmpty(), 5000);
        fitted = ac.mDataBinding.imageViewTouch.getBitmapRect();
        assertEquals(fitted, ac.mDataBinding.cropImgView.getCropRect());
    }

    /**
     * Sends a down, five evenly spaced moves 10 ms apart, then an up at 60 ms. From x 100 to 0,
     * the moves land at 80, 60, 40, 20 and 0.
     */
    private static void drag(View v, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= 5; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 5, y0 + (y1 - y0) * i / 5, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    /**
     * The button stays disabled until the save finishes. Exactly one file is expected in DCIM, the
     * one this save wrote.
     */
    private Bitmap save() throws Exception {
        View button = ac.mDataBinding.ivPicCutSave;
        button.performClick();
        assertFalse(button.isEnabled());
        TestMedia.until(button::isEnabled, 10000);
        assertEquals(ac.getString(R.string.save_my_album), ShadowToast.getTextOfLatestToast());
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).listFiles();
        assertEquals(1, saved.length);
        return BitmapFactory.decodeFile(saved[0].getPath());
    }

    @Test
    public void rightEdgeToMiddleSavesRedHalf() throws Exception {
        start();
        // Dragging the right edge to the centre leaves the left half. That is 100 of the 200
        // source columns, all of them red.
        drag(ac.mDataBinding.cropImgView, fitted.right, fitted.centerY(), fitted.centerX(), fitted.centerY());
        Bitmap out = save();
        // the app truncates the mapped crop, so a float error may cost one pixel
        assertEquals(100, out.getWidth(), 1);
        assertEquals(100, out.getHeight(), 1);
        for (int x = 0; x < out.getWidth(); x++) {
            for (int y = 0; y < out.getHeight(); y++) {
                assertEquals(Color.RED, out.getPixel(x, y));
            }
        }
    }
}
