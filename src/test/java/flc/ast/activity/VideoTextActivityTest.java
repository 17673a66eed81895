/*
 * Robolectric tests of VideoTextActivity's text overlay. open builds a two-second clip and reports
 * the video view as prepared at 160 by 120. The first test types text, shows it, picks a colour,
 * saves, and counts output pixels that turned that colour. The second checks that saving alone
 * renders the typed text into tvStickerView, and the third checks that both buttons refuse empty
 * text.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import com.blankj.utilcode.util.ImageUtils;

import hwonb.junty.zhgao.R;

@RunWith(RobolectricTestRunner.class)
public class VideoTextActivityTest {
    private final File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
    private File video;
    private VideoTextActivity screen;

    @Before
    public void open() throws Exception {
        video = TestMedia.video(RuntimeEnvironment.getApplication(), "text.mp4", 2, false);
        screen = Robolectric.buildActivity(VideoTextActivity.class, new Intent().putExtra("VideoPath", video.getPath())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TestMedia.prepared(screen.mDataBinding.videoView, 160, 120);
    }

    @Test
    public void savesTheVideoWithTheTextInThePickedColour() throws Exception {
        // the seek bar counts seconds
        TestMedia.release(screen.mDataBinding.sbVideoProgress, 1);
        assertEquals(1000, screen.mDataBinding.videoView.getCurrentPosition());
        // Full-block characters draw solid rectangles, giving many pixels of the text colour.
        screen.mDataBinding.etVideoText.setText("\u2588\u2588\u2588\u2588\u2588\u2588");
        screen.mDataBinding.ivVideoTextShow.performClick();
        screen.mDataBinding.rvColorList.getChildAt(3).performClick();
        // The fourth colour entry is expected to be this green; the pixel count below fails if the
        // saved text uses another colour.
        int picked = Color.parseColor("#73C154");

        screen.mDataBinding.ivVideoTextSave.performClick();
        TestMedia.until(() -> dcim.list() != null && dcim.list().length == 1, 60000);
        assertEquals(screen.getString(R.string.save_my_album), ShadowToast.getTextOfLatestToast());
        byte[] before = TestMedia.frame(video.getPath(), 0.5), after = TestMedia.frame(dcim.listFiles()[0].getPath(), 0.5);
        int count = 0;
        for (int i = 0; i < after.length; i += 3) {
            // Pixels already near green in the source are skipped, so only drawn text counts; i
            // steps 3 bytes per pixel.
            if (near(picked, after, i) && !near(picked, before, i)) {
                count++;
            }
        }
        assertTrue("text pixels: " + count, count > 300);
    }

    @Test
    public void saveTakesTheTypedTextWithoutShow() {
        screen.mDataBinding.etVideoText.setText("\u2588\u2588");
        screen.mDataBinding.ivVideoTextSave.performClick();
        Bitmap overlay = ImageUtils.view2Bitmap(screen.mDataBinding.tvStickerView);
        int drawn = 0;
        for (int x = 0; x < overlay.getWidth(); x++) {
            for (int y = 0; y < overlay.getHeight(); y++) {
                // Counts the non-transparent pixels in the rendered overlay view.
                if (Color.alpha(overlay.getPixel(x, y)) != 0) drawn++;
            }
        }
        assertTrue("text pixels: " + drawn, drawn > 100);
    }

    @Test
    public void emptyTextIsNeitherShownNorSaved() throws Exception {
        screen.mDataBinding.ivVideoTextShow.performClick();
        assertEquals(screen.getString(R.string.please_input_text), ShadowToast.getTextOfLatestToast());
        // Cleared so the next assertion can only pass if save itself raised the toast.
        ShadowToast.reset();
        screen.mDataBinding.ivVideoTextSave.performClick();
        assertEquals(screen.getString(R.string.please_input_text), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.mDataBinding.ivVideoTextSave.isEnabled());
    }

    /**
     * Each channel must differ from the colour by less than 40; the frame is read as packed 3-byte
     * RGB starting at at.
     */
    private static boolean near(int color, byte[] frame, int at) {
        return Math.abs(Color.red(color) - (frame[at] & 255)) < 40 && Math.abs(Color.green(color) - (frame[at + 1] & 255)) < 40
                && Math.abs(Color.blue(color) - (frame[at + 2] & 255)) < 40;
    }
}
