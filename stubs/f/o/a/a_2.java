// Stand-in for the camera library's BitmapCallback.
package f.o.a;

import android.graphics.Bitmap;

public interface a_2 {
    void a(Bitmap bitmap);
}
