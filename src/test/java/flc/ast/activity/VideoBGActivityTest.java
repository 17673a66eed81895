/*
 * Robolectric test of the video background screen, which places a video on a coloured square and
 * saves it. TestMedia makes a 2 s, 160x120 clip with a tone and passes its path as "VideoPath".
 * The test saves once with the colour preselected and once after picking the eighth swatch,
 * #45C965. Each saved file must be 360x360, with the chosen colour above and below the picture on
 * the centre column.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import hwonb.junty.zhgao.R;

@RunWith(RobolectricTestRunner.class)
public class VideoBGActivityTest {

    @Test
    public void savesTheVideoOnThePickedColour() throws Exception {
        File video = TestMedia.video(RuntimeEnvironment.getApplication(), "bg.mp4", 2, true);
        VideoBGActivity screen = Robolectric.buildActivity(VideoBGActivity.class, new Intent().putExtra("VideoPath", video.getPath())).setup().get();
        // Runs what setup posted, so the colour list and the background are in place before the
        // first check.
        shadowOf(Looper.getMainLooper()).idle();
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // the first colour shows as picked, so a save before any tap uses it
        assertEquals(Color.parseColor("#1B1B1B"), ((ColorDrawable) screen.mDataBinding.rlVideoBg.getBackground()).getColor());
        assertPadding(save(screen, dcim), Color.parseColor("#1B1B1B"));

        int green = Color.parseColor("#45C965");
        // Child 7 is the eighth swatch in the list.
        screen.mDataBinding.rvColorList.getChildAt(7).performClick();
        assertEquals(green, ((ColorDrawable) screen.mDataBinding.rlVideoBg.getBackground()).getColor());
        assertPadding(save(screen, dcim), green);
    }

    private static File save(VideoBGActivity screen, File dcim) throws Exception {
        // Clears earlier toasts, so the check after saving sees only this save's toast.
        ShadowToast.reset();
        screen.mDataBinding.ivVideoBGSave.performClick();
        // The wait ends when DCIM holds exactly one file. Up to a minute is allowed because
        // encoding runs in real time.
        TestMedia.until(() -> dcim.list() != null && dcim.list().length == 1, 60000);
        assertEquals(screen.getString(R.string.save_my_album), ShadowToast.getTextOfLatestToast());
        File saved = dcim.listFiles()[0];
        // The file is moved into DCIM's parent folder, which leaves DCIM empty. The next save can
        // then again wait for a count of one.
        File moved = new File(saved.getParentFile().getParentFile(), saved.getName());
        assertTrue(saved.renameTo(moved));
        return moved;
    }

    private static void assertPadding(File saved, int color) throws Exception {
        assertEquals("360,360", new String(TestMedia.run("ffprobe", "-v", "error", "-select_streams", "v", "-show_entries", "stream=width,height", "-of", "csv=p=0", saved.getPath())).trim());
        byte[] frame = TestMedia.run("ffmpeg", "-v", "error", "-ss", "0.5", "-i", saved.getPath(), "-frames:v", "1", "-f", "rawvideo", "-pix_fmt", "rgb24", "-");
        // Rows 10 and 350 lie in the padding of a 360x360 frame. The frame is sampled at 0.5 s on
        // the centre column.
        for (int y : new int[]{10, 350}) {
            // rgb24 holds three bytes per pixel in row order. At y = 10 the index is (10 * 360 +
            // 180) * 3 = 11340.
            int i = (y * 360 + 180) * 3;
            assertNear(Color.red(color), frame[i]);
            assertNear(Color.green(color), frame[i + 1]);
            assertNear(Color.blue(color), frame[i + 2]);
        }
    }

    private static void assertNear(int expected, byte actual) {
        // Masking with 255 reads the byte as 0 to 255. A difference under 16 allows for encoding
        // loss in the saved video.
        assertTrue(expected + " vs " + (actual & 255), Math.abs(expected - (actual & 255)) < 16);
    }
}
