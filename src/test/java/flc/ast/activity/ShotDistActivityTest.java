/*
 * Robolectric tests of the camera text-recognition screen. page() draws black bold lines of text
 * on a white PNG. snap() sets CameraView.SNAPSHOT_PROPERTY to the file's path before pressing the
 * shutter, so that file is the snapshot, and waits for the shutter to be enabled again. While
 * recognition runs, myTipDialog is showing. The result then goes to DistResultActivity.result and
 * that screen is started, or a toast appears. The tests cover a normal page, an undecodable file,
 * a blank page, a failure with the cache folder replaced by a file, and the two-state flash
 * button.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.otaliastudios.cameraview.CameraView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import hwonb.junty.zhgao.R;

@RunWith(RobolectricTestRunner.class)
public class ShotDistActivityTest {

    private static File page(ShotDistActivity ac, String name, String... lines) throws Exception {
        // The page is 480 px wide and 80 + 70 px per line tall, with baselines at 90 + 70 * i. Two
        // lines give a 220 px page with baselines at 90 and 160. No lines give a blank 80 px page.
        Bitmap bitmap = Bitmap.createBitmap(480, 80 + 70 * lines.length, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(48);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        for (int i = 0; i < lines.length; i++) canvas.drawText(lines[i], 40, 90 + 70 * i, paint);
        File file = new File(ac.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Points the camera at the file, takes the snapshot and waits until the shutter is back. */
    private static void snap(ShotDistActivity ac, File file) throws Exception {
        Thread.sleep(600);
        System.setProperty(CameraView.SNAPSHOT_PROPERTY, file.getPath());
        ac.mDataBinding.ivShotDistStart.performClick();
        assertFalse(ac.mDataBinding.ivShotDistStart.isEnabled());
        TestMedia.until(() -> ac.mDataBinding.ivShotDistStart.isEnabled(), 10000);
    }

    private static void awaitOcr(ShotDistActivity ac) throws Exception {
        // myTipDialog stays up while recognition runs. Its closing, within 30 s, marks the end.
        TestMedia.until(() -> !ac.myTipDialog.isShowing(), 30000);
    }

    @Test
    public void recognisesSnapshotTextAndOpensResult() throws Exception {
        ShotDistActivity ac = Robolectric.buildActivity(ShotDistActivity.class).setup().get();
        // The result is static, so it is cleared to keep an earlier test's value from passing this
        // one.
        DistResultActivity.result = null;
        snap(ac, page(ac, "words.png", "HELLO", "WORLD 42"));
        awaitOcr(ac);
        assertEquals(DistResultActivity.class.getName(), shadowOf(ac).getNextStartedActivity().getComponent().getClassName());
        // The recognised lines come back joined by a newline, in page order.
        assertEquals("HELLO\nWORLD 42", DistResultActivity.result);
    }

    @Test
    public void flashTogglesBetweenOffAndTorch() {
        // Only onCreate runs here, so the camera is not open when the flash is first pressed.
        ActivityController<ShotDistActivity> c = Robolectric.buildActivity(ShotDistActivity.class).create();
        ShotDistActivity ac = c.get();
        // before the camera opens there are no modes to switch between
        ac.mDataBinding.ivShotDistFlash.performClick();
        assertFalse(ac.isOpenFlash);
        // A full start and resume, plus a pause and resume again, give the camera a chance to
        // offer flash modes.
        c.start().resume().pause().resume();
        ac.mDataBinding.ivShotDistFlash.performClick();
        assertTrue(ac.isOpenFlash);
        // Turning the flash on selects the second entry of mFlashList, whose ordinal is 3.
        assertEquals(3, ac.mFlashList.get(1).ordinal());
        assertEquals(R.drawable.iv_flash_on, shadowOf(ac.mDataBinding.ivShotDistFlash.getDrawable()).getCreatedFromResId());
        ac.mDataBinding.ivShotDistFlash.performClick();
        assertFalse(ac.isOpenFlash);
        assertEquals(R.drawable.iv_flash_off, shadowOf(ac.mDataBinding.ivShotDistFlash.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void unreadableBlankAndFailedRecognition() throws Exception {
        ShotDistActivity ac = Robolectric.buildActivity(ShotDistActivity.class).setup().get();
        File junk = new File(ac.getFilesDir(), "junk.png");
        Files.writeString(junk.toPath(), "not a picture");
        // Text written to a .png cannot be decoded. Neither the recognition dialog nor a toast may
        // appear.
        snap(ac, junk);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(ShadowToast.getTextOfLatestToast());

        // A page with no lines has nothing to read and ends with the no_dist toast.
        snap(ac, page(ac, "blank.png"));
        awaitOcr(ac);
        assertEquals(ac.getString(R.string.no_dist), ShadowToast.getTextOfLatestToast());

        File cache = ac.getCacheDir();
        for (File f : cache.listFiles()) f.delete();
        // Replacing the cache folder by a plain file leaves nowhere to put files there.
        // Recognition must then fail with a toast other than no_dist, and open no result screen.
        assertTrue(cache.delete() && cache.createNewFile());
        snap(ac, page(ac, "words.png", "HELLO"));
        awaitOcr(ac);
        String error = ShadowToast.getTextOfLatestToast();
        assertNotNull(error);
        assertNotEquals(ac.getString(R.string.no_dist), error);
        assertNull(shadowOf(ac).getNextStartedActivity());
    }
}
