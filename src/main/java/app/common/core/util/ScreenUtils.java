/*
 * Both values are read in pixels from the activity's display metrics on each call.
 */
package app.common.core.util;

import android.app.Activity;

/**
 * The screen size in pixels.
 */
public class ScreenUtils {

    public static int getWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }
}
