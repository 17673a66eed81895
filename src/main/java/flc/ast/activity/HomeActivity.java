/*
 * Starts each tool screen from its entry on the home layout. The two counting tools and the shot
 * distance tool open directly. The other tools call pick, which stores the target in pickFor and
 * opens the system content picker for images or videos. When the picker returns, onActivityResult
 * turns each chosen uri into a file path with toPath and hands the path, or list of paths, to the
 * target in the form that tool reads. pick has to run before the result arrives, because pickFor
 * is the only link between the two.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;

import hwonb.junty.zhgao.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import app.common.core.helper.StatusBarHelper;

/**
 * The launcher: one entry per tool. The picture and video tools first ask the system picker for
 * their input, then start with the extra they read.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Every picker launch uses this request code, and onActivityResult ignores results with any
     * other code.
     */
    public static final int REQUEST_PICK = 1;
    /**
     * The tool waiting for the picker's result.
     */
    public Class<? extends Activity> pickFor;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().adjust(this, mDataBinding.container);
        // Each entry gets this activity as its listener, and onClickCallback tells them apart by
        // view id. A new entry therefore needs a place in this array and a case below.
        View[] entries = {mDataBinding.tvHomeCountDate, mDataBinding.tvHomeCountZod, mDataBinding.tvHomeShotDist,
                mDataBinding.tvHomeIdent, mDataBinding.tvHomeMusicAlbum, mDataBinding.tvHomePictureCut,
                mDataBinding.tvHomePictureNine, mDataBinding.tvHomePictureRotate, mDataBinding.tvHomeVideoBg,
                mDataBinding.tvHomeVideoCut, mDataBinding.tvHomeVideoSticker, mDataBinding.tvHomeVideoText,
                mDataBinding.tvHomeVideoUpend};
        for (View entry : entries) {
            entry.setOnClickListener(this);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvHomeCountDate:
                startActivity(CountDateActivity.class);
                break;
            case R.id.tvHomeCountZod:
                startActivity(CountZodActivity.class);
                break;
            case R.id.tvHomeShotDist:
                startActivity(ShotDistActivity.class);
                break;
            case R.id.tvHomeIdent:
                pick(IdentActivity.class, "image/*", false);
                break;
            case R.id.tvHomeMusicAlbum:
                pick(MusicAlbumActivity.class, "image/*", true);
                break;
            case R.id.tvHomePictureCut:
                pick(PictureCutActivity.class, "image/*", false);
                break;
            case R.id.tvHomePictureNine:
                pick(PictureNineActivity.class, "image/*", false);
                break;
            case R.id.tvHomePictureRotate:
                pick(PictureRotateActivity.class, "image/*", false);
                break;
            case R.id.tvHomeVideoBg:
                pick(VideoBGActivity.class, "video/*", false);
                break;
            case R.id.tvHomeVideoCut:
                pick(VideoCutActivity.class, "video/*", false);
                break;
            case R.id.tvHomeVideoSticker:
                pick(VideoStickerActivity.class, "video/*", false);
                break;
            case R.id.tvHomeVideoText:
                pick(VideoTextActivity.class, "video/*", false);
                break;
            case R.id.tvHomeVideoUpend:
                pick(VideoUpendActivity.class, "video/*", false);
                break;
        }
    }

    /**
     * Only the music album tool passes true; with false, the picker returns a single item.
     */
    private void pick(Class<? extends Activity> target, String type, boolean multiple) {
        pickFor = target;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(type);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        startActivityForResult(intent, REQUEST_PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, a result for another request or a result with no data leaves the
        // screen as it is.
        if (requestCode != REQUEST_PICK || resultCode != RESULT_OK || data == null) {
            return;
        }
        ArrayList<String> paths = new ArrayList<>();
        // Multiple selections arrive as ClipData and a single one in getData; for example, three
        // chosen images give three clip items and three paths.
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                paths.add(toPath(clip.getItemAt(i).getUri()));
            }
        } else if (data.getData() != null) {
            paths.add(toPath(data.getData()));
        }
        // With no path to pass on, no tool is started.
        if (paths.isEmpty()) {
            return;
        }
        Intent intent = new Intent(this, pickFor);
        if (pickFor == IdentActivity.class) {
            // The identification tool gets a decoded bitmap of the first path through its static
            // field instead of an intent extra.
            IdentActivity.mBitmap = BitmapFactory.decodeFile(paths.get(0));
        } else if (pickFor == MusicAlbumActivity.class) {
            // All chosen paths travel as one string list.
            intent.putExtra("ImgPathList", paths);
        } else if (pickFor == PictureCutActivity.class || pickFor == PictureNineActivity.class || pickFor == PictureRotateActivity.class) {
            intent.putExtra("ImgPath", paths.get(0));
        } else {
            // Every remaining target is a video tool and receives only the first path.
            intent.putExtra("VideoPath", paths.get(0));
        }
        startActivity(intent);
    }

    /**
     * A file uri gives its path; any other uri is copied into the cache folder first.
     */
    private String toPath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // The copy is named with a nanosecond stamp and has no extension, so repeated picks get
        // distinct names in the cache folder.
        File file = new File(getCacheDir(), "pick_" + System.nanoTime());
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            // Copies in 8 KB blocks until read reports the end of the stream; any exception ends
            // the copy, and the method returns null.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        } catch (Exception e) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
