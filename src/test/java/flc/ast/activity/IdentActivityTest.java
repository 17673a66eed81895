/*
 * Robolectric tests for the ID-photo screen. start puts a generated 160 by 300 picture into the
 * static bitmap, pauses the choreographer and waits until the human sticker is placed. One test
 * picks a colour and a garment, saves, and checks the single saved image's size and pixels at set
 * points. The other test checks that only one colour is marked at a time and that the tabs and the
 * ivNv and ivNan buttons each show one panel and hide the others.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import flc.ast.databinding.ActivityIdentBinding;
import hwonb.junty.zhgao.R;

@RunWith(RobolectricTestRunner.class)
public class IdentActivityTest {

    private static IdentActivity start() throws Exception {
        // The picture is 300 px high, and that height is used below to find where it sits in the
        // saved image.
        File person = TestMedia.picture(RuntimeEnvironment.getApplication(), 160, 300);
        IdentActivity.mBitmap = BitmapFactory.decodeFile(person.getPath());
        // rlIdentBG's layout listener re-requests layout on every pass; frames must come at the
        // looper's pace (as on a device) or a tab switch relayouts forever within one instant.
        ShadowChoreographer.setPaused(true);
        IdentActivity ac = Robolectric.buildActivity(IdentActivity.class).setup().get();
        // Waits, with a limit of 5000, until the human sticker exists, since the save test needs
        // it in place.
        TestMedia.until(() -> ac.mDataBinding.ivStickerViewHuman.hasSticker(), 5000);
        return ac;
    }

    private static void assertMarked(ActivityIdentBinding b, int position) {
        // Only the item views attached to the list are checked.
        for (int i = 0; i < b.rvColorList.getChildCount(); i++) {
            int vis = b.rvColorList.getChildAt(i).findViewById(R.id.ivColorItemSel).getVisibility();
            // The marker must be visible on the chosen item and gone on every other one.
            assertEquals("item " + i, i == position ? View.VISIBLE : View.GONE, vis);
        }
    }

    @Test
    public void colourAndClothesAreSavedToAlbum() throws Exception {
        IdentActivity ac = start();
        ActivityIdentBinding b = ac.mDataBinding;
        // Item 7 is expected to be green; clicking it sets the background and moves the marker.
        b.rvColorList.getChildAt(7).performClick();
        assertEquals(Color.GREEN, ((ColorDrawable) b.rlIdentBG.getBackground()).getColor());
        assertMarked(b, 7);
        // Switches to the clothes tab and the ivNv list, then picks its first item, which adds a
        // sticker.
        b.tvIdentClothes.performClick();
        b.ivNv.performClick();
        b.rvClothesNvList.getChildAt(0).performClick();
        assertTrue(b.ivStickerView.hasSticker());

        b.ivIdentSave.performClick();
        // The save button stays disabled until saving ends, so waiting for it to be enabled waits
        // for the save.
        assertFalse(b.ivIdentSave.isEnabled());
        TestMedia.until(() -> b.ivIdentSave.isEnabled(), 10000);
        assertEquals(ac.getString(R.string.save_my_album), ShadowToast.getTextOfLatestToast());
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).listFiles();
        // The DCIM folder must hold exactly the one saved file.
        assertEquals(1, saved.length);
        Bitmap out = BitmapFactory.decodeFile(saved[0].getPath());
        int w = out.getWidth();
        int h = out.getHeight();
        // The saved width equals rlIdentBG's width, so the image covers the whole background area.
        assertEquals(b.rlIdentBG.getWidth(), w);
        // Pixel (2, 2) sits in the corner, which is the background colour picked above.
        assertEquals(Color.GREEN, out.getPixel(2, 2));
        // (h - 300) / 2 is the top of the 300 px picture when centred vertically. The two points
        // lie 20 px below that top and 60 px either side of the middle.
        assertEquals(Color.RED, out.getPixel(w / 2 - 60, 20 + (h - 300) / 2));
        assertEquals(Color.BLUE, out.getPixel(w / 2 + 60, 20 + (h - 300) / 2));
        assertEquals(Color.rgb(229, 68, 184), out.getPixel(w / 2, h / 2));
    }

    @Test
    public void colourMarkIsExclusiveAndTabsSwitchPanels() throws Exception {
        ActivityIdentBinding b = start().mDataBinding;
        // Item 0 is marked before any click.
        assertMarked(b, 0);
        b.rvColorList.getChildAt(1).performClick();
        // Clicking the same item twice keeps it marked rather than clearing it.
        b.rvColorList.getChildAt(1).performClick();
        assertMarked(b, 1);
        assertEquals(Color.parseColor("#FE0000"), ((ColorDrawable) b.rlIdentBG.getBackground()).getColor());

        // The clothes tab hides the colour list, and ivNv and ivNan each show their own list and
        // hide the other one.
        b.tvIdentClothes.performClick();
        assertEquals(View.VISIBLE, b.llClothes.getVisibility());
        assertEquals(View.GONE, b.rvColorList.getVisibility());
        b.ivNv.performClick();
        assertEquals(View.GONE, b.rvClothesNanList.getVisibility());
        assertEquals(View.VISIBLE, b.rvClothesNvList.getVisibility());
        b.ivNan.performClick();
        assertEquals(View.VISIBLE, b.rvClothesNanList.getVisibility());
        assertEquals(View.GONE, b.rvClothesNvList.getVisibility());
        // Going back to the colour tab hides the clothes panel and shows the colour list again.
        b.tvIdentBgColor.performClick();
        assertEquals(View.GONE, b.llClothes.getVisibility());
        assertEquals(View.VISIBLE, b.rvColorList.getVisibility());
    }
}
