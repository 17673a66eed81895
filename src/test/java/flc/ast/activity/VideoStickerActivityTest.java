/*
 * Robolectric tests of VideoStickerActivity. open builds a two-second clip, starts the activity
 * with it and reports the video view as prepared at 160 by 120. One test puts the first sticker on
 * the frame, saves, and checks the written file's size and a pixel under the sticker against the
 * source; the other saves with no sticker.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

import hwonb.junty.zhgao.R;

@RunWith(RobolectricTestRunner.class)
public class VideoStickerActivityTest {
    private final File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
    private File video;
    private VideoStickerActivity screen;

    @Before
    public void open() throws Exception {
        video = TestMedia.video(RuntimeEnvironment.getApplication(), "sticker.mp4", 2, false);
        screen = Robolectric.buildActivity(VideoStickerActivity.class, new Intent().putExtra("VideoPath", video.getPath())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TestMedia.prepared(screen.mDataBinding.videoView, 160, 120);
    }

    @Test
    public void savesTheVideoWithTheStickerOnIt() throws Exception {
        // the seek bar counts seconds
        TestMedia.release(screen.mDataBinding.sbVideoProgress, 1);
        assertEquals(1000, screen.mDataBinding.videoView.getCurrentPosition());
        screen.mDataBinding.rvVideoStickerList.getChildAt(0).performClick();
        assertTrue(screen.mDataBinding.ivStickerView.hasSticker());

        screen.mDataBinding.ivVideoStickerSave.performClick();
        TestMedia.until(() -> dcim.list() != null && dcim.list().length == 1, 60000);
        assertEquals(screen.getString(R.string.save_my_album), ShadowToast.getTextOfLatestToast());
        File saved = dcim.listFiles()[0];
        // The saved video must keep the 160 by 120 size reported in open.
        assertEquals("160,120", new String(TestMedia.run("ffprobe", "-v", "error", "-select_streams", "v", "-show_entries", "stream=width,height", "-of", "csv=p=0", saved.getPath())).trim());
        // The orange sticker sits in the middle of the view, so of the frame; its top part is orange.
        int[] orange = {255, 168, 38};
        // Byte offset of row 48, column 80 in a frame of 160 packed 3-byte pixels: (48 * 160 + 80)
        // * 3 = 23280.
        int at = (48 * 160 + 80) * 3;
        byte[] before = TestMedia.frame(video.getPath(), 0.5), after = TestMedia.frame(saved.getPath(), 0.5);
        // The source pixel must not already be orange, so a match after saving can only come from
        // the sticker.
        assertFalse(near(orange, before, at));
        assertTrue(near(orange, after, at));
    }

    @Test
    public void savingWithNoStickerToasts() throws Exception {
        screen.mDataBinding.ivVideoStickerSave.performClick();
        assertEquals(screen.getString(R.string.please_sel_sticker), ShadowToast.getTextOfLatestToast());
        // Still enabled means no save began.
        assertTrue(screen.mDataBinding.ivVideoStickerSave.isEnabled());
    }

    /**
     * Each channel must be within 30, and & 255 turns the signed byte into 0..255.
     */
    private static boolean near(int[] rgb, byte[] frame, int at) {
        for (int c = 0; c < 3; c++) {
            if (Math.abs(rgb[c] - (frame[at + c] & 255)) > 30) {
                return false;
            }
        }
        return true;
    }
}
