/*
 * Robolectric tests for the music album screen, which takes picture paths in the "ImgPathList"
 * extra, shows a loading dialog while reading them, previews the first picture in a GL view and
 * saves an mp4 into the public DCIM folder. Pictures are solid-colour PNGs written to the cache
 * folder. create() builds the activity without starting it, so the reader's reports queue on the
 * main looper and step() can run them one at a time. settle() then brings the screen up. The saved
 * movie is checked with ffprobe and ffmpeg through TestMedia.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.BooleanSupplier;

import flc.ast.databinding.ActivityMusicAlbumBinding;
import hwonb.junty.zhgao.R;

@RunWith(RobolectricTestRunner.class)
public class MusicAlbumActivityTest {

    @Test
    public void savesMovieWithChosenMusicTransitionAndFilter() throws Exception {
        // Three 64x64 pictures, red, green and blue. Only onCreate has run, so everything the
        // reader posts waits on the main looper.
        ActivityController<MusicAlbumActivity> c = create(solid(Color.RED), solid(Color.GREEN), solid(Color.BLUE));
        MusicAlbumActivity a = c.get();
        ProgressDialog d = (ProgressDialog) ShadowDialog.getLatestDialog();
        // Runs one task at a time until the dialog shows the loading text, then until the
        // preview's centre pixel is no longer 0. A nonzero pixel means the first picture has been
        // drawn.
        step(() -> loading(a, d));
        step(() -> preview(a) != 0);
        assertFalse(d.isShowing());
        // Red is the first path in the extra, so this checks the preview shows the list's first
        // picture.
        assertEquals(Color.RED, preview(a));
        settle(c);

        ActivityMusicAlbumBinding b = a.mDataBinding;
        // Music item 0 must start out selected. Picking item 1 moves the white-text mark to it
        // alone.
        pick(b.rvMusicList, R.id.tvMusicItemName, 0, 1);
        // Waits up to ten seconds for the dialog to close before switching tabs.
        TestMedia.until(() -> !d.isShowing(), 10000);
        b.tvTran.performClick();
        pick(b.rvTranList, R.id.tvTranItemName, 0, 3);
        b.tvFilter.performClick();
        pick(b.rvFilterList, R.id.tvMusicFilterItemName, 0, 1);
        // While the movie is written the save button stays disabled. Its return to enabled, within
        // two minutes, marks the end of the save.
        b.ivMusicSave.performClick();
        assertFalse(b.ivMusicSave.isEnabled());
        TestMedia.until(b.ivMusicSave::isEnabled, 120000);
        assertEquals(a.getString(R.string.save_my_album), ShadowToast.getTextOfLatestToast());

        List<File> album = album();
        assertEquals(1, album.size());
        String movie = album.get(0).getPath();
        // ffprobe prints one codec type per line in stream order. Sorting makes the check
        // independent of that order.
        assertEquals(List.of("audio", "video"), probe(movie, "stream=codec_type").lines().sorted().toList());
        double length = Double.parseDouble(probe(movie, "format=duration"));
        // With three pictures the length must be over 3 * 2 = 6 s and at most 3 * 2.5 + 0.5 = 8.0
        // s.
        assertTrue(length > 3 * 2 && length <= 3 * 2.5 + 0.5);
        // music2 (3.06 s) is under it, not the preset music1 (3.55 s)
        assertTrue(Double.parseDouble(probe(movie, "stream=duration", "-select_streams", "a")) < 3.3);
        // Scaling the frame at 1 s to one pixel gives three rgb24 bytes. ISO_8859_1 maps each byte
        // to a char from 0 to 255, so charAt reads them unsigned.
        String still = new String(TestMedia.frame(movie, 1, "-vf", "scale=1:1"), StandardCharsets.ISO_8859_1);
        // The first picture is red, yet the pixel must be brighter than 30 with all channels
        // within 8 of each other. The picked filter must therefore have taken the colour out.
        assertTrue(still.charAt(0) > 30 && Math.abs(still.charAt(0) - still.charAt(1)) < 8 && Math.abs(still.charAt(1) - still.charAt(2)) < 8);
        // halfway through the first change a fade leaves the top and bottom alike, a slide would not
        String fade = new String(TestMedia.frame(movie, 2.25, "-vf", "scale=1:2"), StandardCharsets.ISO_8859_1);
        // At 2.25 s, scaled to 1x2, the six bytes are top RGB then bottom RGB. charAt(0) and
        // charAt(3) are the two red values, which must differ by under 15.
        assertTrue(Math.abs(fade.charAt(0) - fade.charAt(3)) < 15);
    }

    @Test
    public void tabsShowOneListAndReselectKeepsItem() throws Exception {
        MusicAlbumActivity a = Robolectric.buildActivity(MusicAlbumActivity.class, intent(solid(Color.RED))).setup().get();
        ActivityMusicAlbumBinding b = a.mDataBinding;
        TextView[] tabs = {b.tvMusic, b.tvTran, b.tvFilter};
        View[] lists = {b.rvMusicList, b.rvTranList, b.rvFilterList};
        // The order 1, 2, 0 makes each click a real change of tab. After each click only the
        // matching list is visible, and only its tab has text colour 0xFF1B1B1B. The other tabs
        // are 0x50FFFFFF.
        for (int t : new int[]{1, 2, 0}) {
            tabs[t].performClick();
            for (int i = 0; i < 3; i++) {
                assertEquals(i == t, lists[i].getVisibility() == View.VISIBLE);
                assertEquals(i == t ? 0xFF1B1B1B : 0x50FFFFFF, tabs[i].getCurrentTextColor());
            }
        }
        // The transition list starts on item 0. Clicking that item again must leave it as the only
        // selection.
        b.tvTran.performClick();
        pick(b.rvTranList, R.id.tvTranItemName, 0, 0);
    }

    @Test
    public void leavingWhileTheMusicLoadsIsSafe() throws Exception {
        ActivityController<MusicAlbumActivity> c = Robolectric.buildActivity(MusicAlbumActivity.class, intent(solid(Color.RED))).setup();
        // Child 1 of the music list starts loading another track before the screen is torn down.
        c.get().mDataBinding.rvMusicList.getChildAt(1).performClick();
        c.pause().stop().destroy();
        // The real-time sleep lets the background work finish after destroy. idle() then runs what
        // it posted. The test fails only if that throws.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void noDecodablePictureDismissesLoadingAndSaveFails() throws Exception {
        // The file is never written, so no picture can be decoded.
        ActivityController<MusicAlbumActivity> c = create(new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing.png").getPath());
        MusicAlbumActivity a = c.get();
        ProgressDialog d = (ProgressDialog) ShadowDialog.getLatestDialog();
        step(() -> loading(a, d));
        // step(() -> true) runs exactly one task, the reader's final report, which must already
        // dismiss the dialog.
        step(() -> true);
        assertFalse(d.isShowing());
        settle(c);

        a.mDataBinding.ivMusicSave.performClick();
        TestMedia.until(a.mDataBinding.ivMusicSave::isEnabled, 10000);
        // With nothing to put in the movie, the save ends with the save_def toast and DCIM holds
        // no mp4.
        assertEquals(a.getString(R.string.save_def), ShadowToast.getTextOfLatestToast());
        assertTrue(album().isEmpty());
    }

    private static Intent intent(String... paths) {
        // The paths go in as an ArrayList, because the screen reads the "ImgPathList" extra as a
        // list of paths.
        return new Intent(RuntimeEnvironment.getApplication(), MusicAlbumActivity.class).putExtra("ImgPathList", new ArrayList<>(List.of(paths)));
    }

    /** Creates the screen only, then lets the photo reader post all its reports, so they can be run one by one. */
    private static ActivityController<MusicAlbumActivity> create(String... paths) throws InterruptedException {
        ActivityController<MusicAlbumActivity> c = Robolectric.buildActivity(MusicAlbumActivity.class, intent(paths)).create();
        Thread.sleep(300);
        return c;
    }

    /**
     * Finishes the lifecycle begun by create(). It then gives background threads 300 ms of real
     * time and runs what they posted.
     */
    private static void settle(ActivityController<MusicAlbumActivity> c) throws InterruptedException {
        c.start().resume().visible();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper's due tasks one at a time until done holds (at least one task). */
    private static void step(BooleanSupplier done) throws InterruptedException {
        // Posts come from other threads, so while the looper is idle the loop sleeps in real time.
        // Twenty seconds in all is allowed. runOneTask runs exactly one task, so done is checked
        // between tasks, and the do-while runs at least one.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 20000;
        do {
            while (looper.isIdle()) {
                assertTrue("timed out", System.currentTimeMillis() < end);
                Thread.sleep(10);
            }
            looper.runOneTask();
        } while (!done.getAsBoolean());
    }

    private static boolean loading(MusicAlbumActivity a, ProgressDialog d) {
        // The dialog counts as loading only while it is showing and its message equals
        // load_img_ing.
        return d.isShowing() && a.getString(R.string.load_img_ing).contentEquals(shadowOf(d).getMessage());
    }

    /**
     * Lays the GL view out at 8x8, draws it into a bitmap and returns the centre pixel. Before
     * anything is drawn the pixel is 0, fully transparent.
     */
    private static int preview(MusicAlbumActivity a) {
        View v = a.mDataBinding.glTextureView;
        v.layout(0, 0, 8, 8);
        Bitmap shot = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(shot));
        return shot.getPixel(4, 4);
    }

    /**
     * Returns the indices of the visible rows whose name text is white, the mark of a selected
     * item.
     */
    private static List<Integer> selected(RecyclerView list, int nameId) {
        List<Integer> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(nameId)).getCurrentTextColor() == Color.WHITE) out.add(i);
        }
        return out;
    }

    /**
     * Requires exactly from to be selected, clicks row to, then requires exactly to. When from
     * equals to, this checks that a reselect keeps the item.
     */
    private static void pick(RecyclerView list, int nameId, int from, int to) {
        assertEquals(List.of(from), selected(list, nameId));
        list.getChildAt(to).performClick();
        assertEquals(List.of(to), selected(list, nameId));
    }

    private static String solid(int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // The name comes from the colour in hex, so each colour has its own file. Color.RED gives
        // "ffff0000.png".
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), Integer.toHexString(color) + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    private static List<File> album() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // listFiles returns null when DCIM does not exist. That case becomes an empty list.
        return List.of(Objects.requireNonNullElse(dir.listFiles((f, n) -> n.endsWith(".mp4")), new File[0]));
    }

    private static String probe(String file, String entries, String... more) throws Exception {
        // csv=p=0 prints bare values without the section name. Extra options such as
        // -select_streams go before the file path.
        List<String> cmd = new ArrayList<>(List.of("ffprobe", "-v", "error", "-show_entries", entries, "-of", "csv=p=0"));
        cmd.addAll(List.of(more));
        cmd.add(file);
        return new String(TestMedia.run(cmd.toArray(new String[0]))).trim();
    }
}
