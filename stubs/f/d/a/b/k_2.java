// Stand-in for the utilcode library's ClipboardUtils: copy plain text.
package f.d.a.b;

import android.app.ActivityThread;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class k_2 {

    public static void a(CharSequence text) {
        Application app = ActivityThread.currentApplication();
        ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText(app.getPackageName(), text));
    }
}
