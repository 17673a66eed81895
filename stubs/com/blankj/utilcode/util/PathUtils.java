// Stand-in for the utilcode library's PathUtils: the app's internal files folder.
package com.blankj.utilcode.util;

import android.app.ActivityThread;

public class PathUtils {

    public static String getInternalAppFilesPath() {
        return ActivityThread.currentApplication().getFilesDir().getAbsolutePath();
    }
}
