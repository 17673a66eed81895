// Stand-in for the utilcode library's PathUtils: the app's internal files folder.
package f.d.a.b;

import android.app.ActivityThread;

public class a0 {

    public static String g() {
        return ActivityThread.currentApplication().getFilesDir().getAbsolutePath();
    }
}
