// Stand-in for the camera library's PictureResult: a taken picture file, decoded on request.
package f.o.a;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

public class g_2 {
    private final String path;

    public g_2(String path) {
        this.path = path;
    }

    public void d(a_2 callback) {
        new Thread(() -> {
            android.graphics.Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
            new Handler(Looper.getMainLooper()).post(() -> callback.a(bitmap));
        }).start();
    }
}
