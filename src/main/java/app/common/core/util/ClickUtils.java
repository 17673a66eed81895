package app.common.core.util;

/**
 * Tells a repeated tap within 500 ms of the last accepted one.
 */
public class ClickUtils {
    private static long lastClick;

    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClick < 500) {
            return true;
        }
        lastClick = now;
        return false;
    }
}
