package app.album.split;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Cuts a picture into rows x cols equal tiles, row by row; the last row and column take the
 * pixels left over by the division.
 */
public class PictureSplitter {

    public static List<PictureSplitBean> split(Bitmap bitmap, int rows, int cols) {
        List<PictureSplitBean> list = new ArrayList<>();
        int w = bitmap.getWidth() / cols;
        int h = bitmap.getHeight() / rows;
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                PictureSplitBean bean = new PictureSplitBean();
                int tw = c == cols - 1 ? bitmap.getWidth() - c * w : w;
                int th = r == rows - 1 ? bitmap.getHeight() - r * h : h;
                bean.bitmap = Bitmap.createBitmap(bitmap, c * w, r * h, tw, th);
                list.add(bean);
            }
        }
        return list;
    }
}
