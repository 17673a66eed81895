package flc.ast.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.VideoView;

import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Test inputs made on the spot: pictures drawn on a canvas, videos from ffmpeg's test sources. */
public class TestMedia {

    /** A picture whose left half is red and right half blue. */
    public static File picture(Context context, int width, int height) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        canvas.drawRect(0, 0, width / 2f, height, paint);
        paint.setColor(Color.BLUE);
        canvas.drawRect(width / 2f, 0, width, height, paint);
        File file = new File(context.getCacheDir(), "pic_" + width + "x" + height + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * A small video from ffmpeg's test sources (moving colour bars, with a tone when sound is
     * asked for). Its length is registered with the retriever, as a device would read it.
     */
    public static File video(Context context, String name, int seconds, boolean sound) throws Exception {
        File file = new File(context.getCacheDir(), name);
        ProcessBuilder pb = sound
                ? new ProcessBuilder("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=160x120:rate=10:duration=" + seconds,
                "-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds, "-c:v", "libx264", "-pix_fmt", "yuv420p", "-c:a", "aac", "-shortest", file.getPath())
                : new ProcessBuilder("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=160x120:rate=10:duration=" + seconds,
                "-c:v", "libx264", "-pix_fmt", "yuv420p", file.getPath());
        assertTrue(pb.inheritIO().start().waitFor() == 0);
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(seconds * 1000));
        return file;
    }

    /**
     * Runs the main looper, its clock moving 50 ms a round so delayed posts come due, until the
     * condition holds; fails after timeoutMs of real time.
     */
    public static void until(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /** Runs a command (ffmpeg, ffprobe) and returns what it printed; fails if it fails. */
    public static byte[] run(String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        byte[] out = p.getInputStream().readAllBytes();
        assertTrue(p.waitFor() == 0);
        return out;
    }

    /** The video's frame at the given second as RGB bytes, after any further ffmpeg options (a scale, say). */
    public static byte[] frame(String video, double second, String... options) throws Exception {
        List<String> cmd = new ArrayList<>(List.of("ffmpeg", "-v", "error", "-ss", String.valueOf(second), "-i", video, "-frames:v", "1"));
        cmd.addAll(List.of(options));
        cmd.addAll(List.of("-f", "rawvideo", "-pix_fmt", "rgb24", "-"));
        return run(cmd.toArray(new String[0]));
    }

    /** Tells the screen its video is prepared at width x height, as the player does on a device. */
    public static void prepared(VideoView view, int width, int height) {
        shadowOf(view).getOnPreparedListener().onPrepared(new MediaPlayer() {
            @Override
            public int getVideoWidth() {
                return width;
            }

            @Override
            public int getVideoHeight() {
                return height;
            }
        });
    }

    /** Lets go of the seek bar at progress, as a drag that ends there does. */
    public static void release(SeekBar bar, int progress) {
        bar.setProgress(progress);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
    }
}
