/*
 * Robolectric tests of VideoCutActivity. open builds a three-second clip, starts the activity with
 * its path under "VideoPath" and idles the main looper. One test picks a range by dragging the
 * track handles and checks the saved file's length with ffprobe; the other saves with no range.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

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
public class VideoCutActivityTest {
    private final File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
    private VideoCutActivity screen;

    @Before
    public void open() throws Exception {
        File video = TestMedia.video(RuntimeEnvironment.getApplication(), "cut.mp4", 3, true);
        screen = Robolectric.buildActivity(VideoCutActivity.class, new Intent().putExtra("VideoPath", video.getPath())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savesTheRangeDraggedOnTheTrack() throws Exception {
        // the seek bar counts seconds
        TestMedia.release(screen.mDataBinding.sbVideoProgress, 1);
        assertEquals(1000, screen.mDataBinding.videoView.getCurrentPosition());
        View track = screen.mDataBinding.bottomTrackView;
        // The handles are taken as 16dp wide, and span is the track between them, mapped linearly
        // onto the clip's 3000 ms.
        float handle = 16 * screen.getResources().getDisplayMetrics().density;
        float span = track.getWidth() - 2 * handle;
        // Moves the left handle's inner edge a third of the way along span: 3000 / 3 = 1000 ms.
        drag(track, handle / 2, handle + span / 3 - handle / 2);
        // Moves the right handle's inner edge to five sixths of span: 3000 * 5 / 6 = 2500 ms.
        drag(track, track.getWidth() - handle / 2, handle + span * 5 / 6 + handle / 2);
        assertEquals(1000, screen.tailorStartTime, 30);
        assertEquals(2500, screen.tailorEndTime, 30);

        screen.mDataBinding.ivVideoCutSave.performClick();
        TestMedia.until(() -> dcim.list() != null && dcim.list().length == 1, 60000);
        assertEquals(screen.getString(R.string.save_my_album), ShadowToast.getTextOfLatestToast());
        // With the dragged range this expects (2500 - 1000) / 1000.0 = 1.5 s, within 0.15 s.
        String length = new String(TestMedia.run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", dcim.listFiles()[0].getPath())).trim();
        assertEquals((screen.tailorEndTime - screen.tailorStartTime) / 1000.0, Double.parseDouble(length), 0.15);
    }

    @Test
    public void savingWithNoRangeOnlyToasts() throws Exception {
        screen.mDataBinding.ivVideoCutSave.performClick();
        assertTrue(screen.mDataBinding.ivVideoCutSave.isEnabled());
        // Waiting and idling first lets late main-thread work run, so an empty DCIM afterwards
        // shows nothing was saved.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.cut_tip), ShadowToast.getTextOfLatestToast());
        assertTrue(dcim.list() == null || dcim.list().length == 0);
    }

    /**
     * Sends DOWN at fromX, then five MOVEs a fifth of the way apart every 10 ms, then UP at toX,
     * all at mid-height.
     */
    private static void drag(View view, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        for (int i = 1; i <= 5; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 5, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, toX, y, 0));
    }
}
