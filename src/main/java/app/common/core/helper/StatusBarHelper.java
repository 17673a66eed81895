package app.common.core.helper;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/**
 * Makes the status bar transparent and moves the screen's top bar down by the status bar's height, as a top margin.
 */
public class StatusBarHelper {
    private static final StatusBarHelper INSTANCE = new StatusBarHelper();

    public static StatusBarHelper getInstance() {
        return INSTANCE;
    }

    public void adjust(Activity activity, View container) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        ((ViewGroup.MarginLayoutParams) container.getLayoutParams()).topMargin += height;
    }
}
