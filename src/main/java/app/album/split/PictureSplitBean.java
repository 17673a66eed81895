package app.album.split;

import android.graphics.Bitmap;

/**
 * One tile of a split picture.
 */
public class PictureSplitBean {
    public Bitmap bitmap;
}
