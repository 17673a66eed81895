/*
 * Robolectric tests of the rotate screen, given a 200x100 picture with red and blue halves.
 * start() waits until the rotating view reports a non-empty picture rect. One test turns the
 * picture once and saves: the PNG must be 100x200, with red across the top corners and blue across
 * the bottom ones. The other checks that the angle steps by 90 and wraps from 270 to 0.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import flc.ast.databinding.ActivityPictureRotateBinding;
import hwonb.junty.zhgao.R;

@RunWith(RobolectricTestRunner.class)
public class PictureRotateActivityTest {

    private PictureRotateActivity ac;
    private ActivityPictureRotateBinding b;

    private void start() throws Exception {
        File pic = TestMedia.picture(RuntimeEnvironment.getApplication(), 200, 100);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PictureRotateActivity.class).putExtra("ImgPath", pic.getPath());
        ac = Robolectric.buildActivity(PictureRotateActivity.class, intent).setup().get();
        b = ac.mDataBinding;
        // The picture loads asynchronously, so the main looper is run until the rotating view has
        // laid it out.
        TestMedia.until(() -> !b.ivRotateImg.getImageNewRect().isEmpty(), 5000);
    }

    /**
     * Saving disables the button until it is done. DCIM must then hold exactly one file, which is
     * decoded and returned.
     */
    private Bitmap save() throws Exception {
        b.ivPicRotateSave.performClick();
        assertFalse(b.ivPicRotateSave.isEnabled());
        TestMedia.until(b.ivPicRotateSave::isEnabled, 10000);
        assertEquals(ac.getString(R.string.save_my_album), ShadowToast.getTextOfLatestToast());
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).listFiles();
        assertEquals(1, saved.length);
        return BitmapFactory.decodeFile(saved[0].getPath());
    }

    @Test
    public void quarterTurnIsSavedUpright() throws Exception {
        start();
        // One tap turns the picture a quarter and hides imageViewTouch, leaving the rotating view
        // alone on screen.
        b.llPicRotateStart.performClick();
        assertEquals(View.GONE, b.imageViewTouch.getVisibility());
        Bitmap out = save();
        // A quarter turn swaps the dimensions: 200x100 becomes 100x200.
        assertEquals(100, out.getWidth());
        assertEquals(200, out.getHeight());
        // Turned clockwise, the red left half lies on top and the blue right half below, corner
        // to corner: nothing cut, no margin.
        int right = out.getWidth() - 1;
        int bottom = out.getHeight() - 1;
        assertEquals(Color.RED, out.getPixel(0, 0));
        assertEquals(Color.RED, out.getPixel(right, 0));
        assertEquals(Color.BLUE, out.getPixel(0, bottom));
        assertEquals(Color.BLUE, out.getPixel(right, bottom));
    }

    @Test
    public void fourTurnsWrapToZero() throws Exception {
        start();
        assertEquals(View.VISIBLE, b.imageViewTouch.getVisibility());
        // The other button also hides imageViewTouch, without changing the angle, which stays at 0
        // until the first turn.
        b.llPicRotateImage.performClick();
        assertEquals(View.GONE, b.imageViewTouch.getVisibility());
        // Each tap adds 90. After the fourth tap, currentAngel and the view's angle are both 0
        // again rather than 360.
        for (int angle : new int[]{90, 180, 270, 0}) {
            b.llPicRotateStart.performClick();
            assertEquals(angle, ac.currentAngel);
            assertEquals(angle, b.ivRotateImg.getRotateAngle(), 0);
        }
    }
}
