/*
 * Robolectric test of the nine-grid screen, given a 148x74 picture with red and blue halves. It
 * waits for the crop frame, presses save and polls DCIM in real time until nine tiles exist. Each
 * tile is sorted by colour content into red, mixed or blue. Every group must hold three tiles of
 * one width whose heights add up to the full 74 rows. That fits a 3x3 grid over the whole picture.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import java.util.HashMap;
import java.util.Map;

import hwonb.junty.zhgao.R;

@RunWith(RobolectricTestRunner.class)
public class PictureNineActivityTest {

    /** "red", "blue" or "mixed": what a tile holds. */
    private static String kind(Bitmap tile) {
        // Any pixel that is neither pure red nor pure blue fails the test, so tiles must be cut
        // without blending.
        boolean red = false;
        boolean blue = false;
        for (int x = 0; x < tile.getWidth(); x++) {
            for (int y = 0; y < tile.getHeight(); y++) {
                int c = tile.getPixel(x, y);
                red |= c == Color.RED;
                blue |= c == Color.BLUE;
                assertTrue(c == Color.RED || c == Color.BLUE);
            }
        }
        return red && blue ? "mixed" : red ? "red" : "blue";
    }

    @Test
    public void savesNineTilesCoveringTheCrop() throws Exception {
        // Columns 0 to 73 are red and 74 to 147 are blue.
        File pic = TestMedia.picture(RuntimeEnvironment.getApplication(), 148, 74);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PictureNineActivity.class).putExtra("ImgPath", pic.getPath());
        PictureNineActivity ac = Robolectric.buildActivity(PictureNineActivity.class, intent).setup().get();
        TestMedia.until(() -> !ac.mDataBinding.cropImgView.getCropRect().isEmpty(), 5000);
        // fitted at scale 2, so the crop maps back to whole pixels exactly
        assertEquals(296, ac.mDataBinding.cropImgView.getCropRect().width(), 0);
        View button = ac.mDataBinding.ivPicNineSave;
        button.performClick();
        assertFalse(button.isEnabled());
        // the tiles are written off the main thread, which does not run until they are there
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        long end = System.currentTimeMillis() + 10000;
        // list() returns null until the DCIM folder exists. The loop sleeps rather than running
        // the looper, because the tiles are written off the main thread.
        while (dcim.list() == null || dcim.list().length < 9) {
            assertTrue("tiles wait for the main thread", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        // Once the files exist, the looper is run until the button is enabled again and the
        // success toast appears.
        TestMedia.until(button::isEnabled, 10000);
        assertEquals(ac.getString(R.string.save_my_album), ShadowToast.getTextOfLatestToast());

        File[] saved = dcim.listFiles();
        assertEquals(9, saved.length);
        // For each kind, the map holds the tile width, the summed tile height and the tile count.
        Map<String, int[]> columns = new HashMap<>();
        for (File f : saved) {
            Bitmap tile = BitmapFactory.decodeFile(f.getPath());
            // The first tile of a kind fixes the width, and every later tile of that kind must
            // match it.
            int[] col = columns.computeIfAbsent(kind(tile), k -> new int[]{tile.getWidth(), 0, 0});
            assertEquals(col[0], tile.getWidth());
            col[1] += tile.getHeight();
            col[2]++;
        }
        // Three tiles per kind, adding up to 74 rows, make one full column each.
        for (String kind : new String[]{"red", "mixed", "blue"}) {
            assertEquals(kind, 3, columns.get(kind)[2]);
            assertEquals(kind, 74, columns.get(kind)[1]);
        }
        // 148 split in three gives 49, 49 and 50. The left column covers 0 to 48, all red. The
        // middle covers 49 to 97, across the edge at 74. The right covers 98 to 147, all blue.
        assertEquals(49, columns.get("red")[0]);
        assertEquals(49, columns.get("mixed")[0]);
        assertEquals(50, columns.get("blue")[0]);
    }
}
