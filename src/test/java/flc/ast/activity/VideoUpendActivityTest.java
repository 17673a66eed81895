/*
 * Robolectric tests of VideoUpendActivity, observed through the ShadowVideoView kept in player.
 * open builds a two-second clip and starts the activity with it. The first test asks for reverse
 * playback, checks by frame comparison that the new file runs backwards, saves it, switches back
 * to normal and saves again. The second follows the seek bar, the time labels and the play icon
 * through seeking, pausing, dragging and completion.
 */
package flc.ast.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import hwonb.junty.zhgao.R;

@RunWith(RobolectricTestRunner.class)
public class VideoUpendActivityTest {
    private final File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
    private File video;
    private VideoUpendActivity screen;
    private ShadowVideoView player;

    @Before
    public void open() throws Exception {
        video = TestMedia.video(RuntimeEnvironment.getApplication(), "upend.mp4", 2, true);
        screen = Robolectric.buildActivity(VideoUpendActivity.class, new Intent().putExtra("VideoPath", video.getPath())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        player = shadowOf(screen.mDataBinding.videoView);
    }

    @Test
    public void playsReversedOrNormalAndSavesTheShownOne() throws Exception {
        screen.mDataBinding.ivVideoUpendStart.performClick();
        // The reversed clip is ready once the view plays a path other than the source.
        TestMedia.until(() -> !video.getPath().equals(player.getVideoPath()), 60000);
        String reversed = player.getVideoPath();
        assertTrue(reversed.startsWith(new File(screen.getFilesDir(), "videoEdit").getPath()));
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        byte[] first = TestMedia.frame(reversed, 0);
        double toLast = diff(first, TestMedia.frame(video.getPath(), 1.9)), toFirst = diff(first, TestMedia.frame(video.getPath(), 0));
        // By mean byte difference, the reversed clip's first frame must be over four times closer
        // to the source's frame at 1.9 s than to its first frame.
        assertTrue(toLast + " / " + toFirst, toLast * 4 < toFirst);

        save();
        // Saving copies the shown file into DCIM under the same name, byte for byte.
        assertArrayEquals(Files.readAllBytes(new File(reversed).toPath()), Files.readAllBytes(new File(dcim, new File(reversed).getName()).toPath()));

        screen.mDataBinding.ivVideoUpendNormal.performClick();
        assertEquals(video.getPath(), player.getVideoPath());
        save();
        assertTrue(new File(dcim, video.getName()).exists());
    }

    @Test
    public void playPauseSeekAndTimeLabelsFollowThePlayer() throws Exception {
        VideoView view = screen.mDataBinding.videoView;
        SeekBar bar = screen.mDataBinding.sbVideoProgress;
        assertEquals("00:02", screen.mDataBinding.tvVideoSbRight.getText().toString());
        assertEquals(2, bar.getMax());
        assertPlaying(true);

        view.seekTo(1500);
        tick();
        assertEquals("00:01", screen.mDataBinding.tvVideoSbLeft.getText().toString());
        // The bar counts whole seconds, so 1500 ms shows as 1.
        assertEquals(1, bar.getProgress());

        screen.mDataBinding.ivVideoPlay.performClick();
        assertPlaying(false);
        view.seekTo(0);
        tick();
        // While paused, the label stays at 00:01 after seeking to 0, so the label stops following
        // the player while playback is paused.
        assertEquals("00:01", screen.mDataBinding.tvVideoSbLeft.getText().toString());
        screen.mDataBinding.ivVideoPlay.performClick();
        assertPlaying(true);

        long t = SystemClock.uptimeMillis();
        float y = bar.getHeight() / 2f;
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, bar.getWidth() - 1, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, bar.getWidth() - 1, y, 0));
        assertEquals(2, bar.getProgress());
        // Dragging to the bar's end gives progress 2, which becomes 2 * 1000 = 2000 ms in the
        // player.
        assertEquals(2000, view.getCurrentPosition());

        // Registers a 2000 ms duration with no preparation delay, so the MediaPlayer handed to the
        // completion listener can prepare.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getPath()), new ShadowMediaPlayer.MediaInfo(2000, 0));
        MediaPlayer mp = new MediaPlayer();
        mp.setDataSource(video.getPath());
        mp.prepare();
        player.getOnCompletionListener().onCompletion(mp);
        assertEquals("00:00", screen.mDataBinding.tvVideoSbLeft.getText().toString());
        assertEquals(0, bar.getProgress());
        assertIcon(R.drawable.iv_play_start);
        view.seekTo(1500);
        tick();
        // After completion, seeking and ticking leave progress at 0, so the bar is no longer
        // refreshed from the player.
        assertEquals(0, bar.getProgress());
    }

    private void assertPlaying(boolean playing) {
        assertEquals(playing ? ShadowVideoView.START : ShadowVideoView.PAUSE, player.getCurrentVideoState());
        assertIcon(playing ? R.drawable.iv_play_stop : R.drawable.iv_play_start);
    }

    private void assertIcon(int res) {
        ImageView icon = screen.mDataBinding.ivVideoPlay;
        assertEquals(res, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    private static void tick() {
        // Advances the main looper clock by 600 ms, so work posted within that time runs, such as
        // label refreshes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private void save() throws Exception {
        // A missing DCIM counts as zero entries.
        int before = dcim.list() == null ? 0 : dcim.list().length;
        screen.mDataBinding.ivVideoUpendSave.performClick();
        // The save is done once DCIM holds exactly one more entry and the save button is enabled
        // again.
        TestMedia.until(() -> dcim.list() != null && dcim.list().length == before + 1 && screen.mDataBinding.ivVideoUpendSave.isEnabled(), 10000);
    }

    /**
     * Mean absolute difference per byte, in the range 0..255; b must be at least as long as a.
     */
    private static double diff(byte[] a, byte[] b) {
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += Math.abs((a[i] & 255) - (b[i] & 255));
        }
        return (double) sum / a.length;
    }
}
