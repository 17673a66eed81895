// Stand-in for the camera library's PictureResult: a taken picture file, decoded on request.
package com.otaliastudios.cameraview;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

public class PictureResult {
    private final String path;

    public PictureResult(String path) {
        this.path = path;
    }

    public void toBitmap(BitmapCallback callback) {
        new Thread(() -> {
            android.graphics.Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
            new Handler(Looper.getMainLooper()).post(() -> callback.onBitmapReady(bitmap));
        }).start();
    }
}
