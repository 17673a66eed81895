/*
 * Robolectric tests for the home screen. start renders the decor view to target/home.png and
 * checks that the title sits below the status bar, while the other test clicks each entry and
 * checks the screen it opens. Entries that need media first start an ACTION_GET_CONTENT picker.
 * pick answers that picker with a given result and returns the intent started next, so the test
 * can check its class and the extra that carries the chosen path.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import hwonb.junty.zhgao.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /** The README's start command: launches the app and saves what the home screen shows. */
    @Test
    public void start() throws Exception {
        // setup takes the activity through create, start, resume and visible, so the views have
        // been laid out and have a size to draw.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View root = home.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; createBitmap throws if either side is
        // zero.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File out = new File("target/home.png");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        assertTrue(home.mDataBinding.tvHomeVideoUpend.isShown());
        int[] titleTop = new int[2];
        // The first child of the container is taken as the title.
        home.mDataBinding.container.getChildAt(0).getLocationOnScreen(titleTop);
        // The status bar height is read from the platform's dimen resource by name.
        int statusBar = home.getResources().getDimensionPixelSize(
                home.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        assertTrue("title starts inside the status bar strip", titleTop[1] >= statusBar);
    }

    @Test
    public void eachEntryStartsItsScreenWithItsExtra() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(home);
        File img = TestMedia.picture(home, 64, 48);
        // The video file is never written, because only its path is compared.
        File video = new File(home.getCacheDir(), "v.mp4");

        home.findViewById(R.id.tvHomeCountDate).performClick();
        assertEquals(CountDateActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.tvHomeCountZod).performClick();
        assertEquals(CountZodActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.tvHomeShotDist).performClick();
        assertEquals(ShotDistActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        int[] pictureIds = {R.id.tvHomePictureCut, R.id.tvHomePictureNine, R.id.tvHomePictureRotate};
        Class<?>[] pictureScreens = {PictureCutActivity.class, PictureNineActivity.class, PictureRotateActivity.class};
        for (int i = 0; i < pictureIds.length; i++) {
            // Each picture entry must start its own screen with the picked file's absolute path in
            // ImgPath.
            Intent started = pick(home, pictureIds[i], "image/*", new Intent().setData(Uri.fromFile(img)));
            assertEquals(pictureScreens[i].getName(), started.getComponent().getClassName());
            assertEquals(img.getAbsolutePath(), started.getStringExtra("ImgPath"));
        }
        int[] videoIds = {R.id.tvHomeVideoBg, R.id.tvHomeVideoCut, R.id.tvHomeVideoSticker, R.id.tvHomeVideoText, R.id.tvHomeVideoUpend};
        Class<?>[] videoScreens = {VideoBGActivity.class, VideoCutActivity.class, VideoStickerActivity.class, VideoTextActivity.class, VideoUpendActivity.class};
        for (int i = 0; i < videoIds.length; i++) {
            Intent started = pick(home, videoIds[i], "video/*", new Intent().setData(Uri.fromFile(video)));
            assertEquals(videoScreens[i].getName(), started.getComponent().getClassName());
            assertEquals(video.getAbsolutePath(), started.getStringExtra("VideoPath"));
        }

        // A multiple pick comes back as ClipData rather than a data uri. Two items are given, the
        // second being the video file used only as another path, so two paths are expected in clip
        // order.
        Intent many = new Intent();
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(img));
        clip.addItem(new ClipData.Item(Uri.fromFile(video)));
        many.setClipData(clip);
        Intent album = pick(home, R.id.tvHomeMusicAlbum, "image/*", many);
        assertEquals(MusicAlbumActivity.class.getName(), album.getComponent().getClassName());
        ArrayList<String> list = (ArrayList<String>) album.getSerializableExtra("ImgPathList");
        assertEquals(2, list.size());
        assertEquals(img.getAbsolutePath(), list.get(0));

        // Clearing the static bitmap first means a non-null value proves that this pick decoded
        // it. The width 64 matches the picture made above.
        IdentActivity.mBitmap = null;
        Intent ident = pick(home, R.id.tvHomeIdent, "image/*", new Intent().setData(Uri.fromFile(img)));
        assertEquals(IdentActivity.class.getName(), ident.getComponent().getClassName());
        assertNotNull(IdentActivity.mBitmap);
        assertEquals(64, IdentActivity.mBitmap.getWidth());
    }

    private static Intent pick(HomeActivity home, int entry, String type, Intent result) {
        ShadowActivity shadow = shadowOf(home);
        home.findViewById(entry).performClick();
        Intent picker = shadow.getNextStartedActivity();
        // Each entry must open the content picker with the expected mime type.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals(type, picker.getType());
        // Delivers the result to the home activity as its activity result, after which it starts
        // the next screen, the intent returned here.
        shadow.receiveResult(picker, Activity.RESULT_OK, result);
        return shadow.getNextStartedActivity();
    }
}
