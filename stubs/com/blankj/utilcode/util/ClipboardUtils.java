// Stand-in for the utilcode library's ClipboardUtils: copy plain text.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardUtils {

    public static void copyText(CharSequence text) {
        Application app = ActivityThread.currentApplication();
        ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText(app.getPackageName(), text));
    }
}
