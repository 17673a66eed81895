// Stand-in for the utilcode library's ToastUtils: short toasts with the app context.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtils {

    public static void showShort(int resId) {
        showShort(ActivityThread.currentApplication().getString(resId));
    }

    /**
     * Each toast is shown on its own, while the library first cancels the toast still showing.
     */
    public static void showShort(CharSequence text) {
        Runnable show = () -> Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
