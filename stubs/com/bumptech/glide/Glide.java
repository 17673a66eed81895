// Stand-in for the Glide image loader: with(context).load(path).into(imageView) decodes the file
// off the main thread and shows it in the view.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

public class Glide {

    public static Glide with(Context context) {
        return new Glide();
    }

    public Request load(String path) {
        return new Request(path);
    }

    public static class Request {
        private final String path;

        Request(String path) {
            this.path = path;
        }

        public void into(ImageView view) {
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                main.post(() -> view.setImageBitmap(bitmap));
            }).start();
        }
    }
}
