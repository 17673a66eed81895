// Stand-in for the camera library's CameraView (no camera device here): opens when its activity resumes,
// closes when it pauses; a snapshot is the picture file named by the system property camera.snapshot.path.
package com.otaliastudios.cameraview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import f.o.a.c_2;
import f.o.a.e_2;
import f.o.a.g_2;

public class CameraView extends FrameLayout {
    public static final String SNAPSHOT_PROPERTY = "camera.snapshot.path";
    private final List<c_2> listeners = new ArrayList<>();
    private f.o.a.u.c_2 pictureSize;
    private f.o.a.i.g_2 flash = f.o.a.i.g_2.OFF;
    private boolean open;
    private boolean taking;

    public CameraView(Context context) {
        super(context);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLifecycleOwner(Activity owner) {
        owner.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                if (open) return;
                open = true;
                for (c_2 l : new ArrayList<>(listeners)) l.e(new e_2());
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (!open) return;
                open = false;
                for (c_2 l : new ArrayList<>(listeners)) l.c();
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }
        });
    }

    public void setPictureSize(f.o.a.u.c_2 selector) {
        pictureSize = selector;
    }

    public void addCameraListener(c_2 listener) {
        listeners.add(listener);
    }

    public void setFlash(f.o.a.i.g_2 flash) {
        this.flash = flash;
    }

    public boolean isTakingPicture() {
        return taking;
    }

    public void takePictureSnapshot() {
        taking = true;
        g_2 result = new g_2(System.getProperty(SNAPSHOT_PROPERTY));
        new Handler(Looper.getMainLooper()).post(() -> {
            taking = false;
            for (c_2 l : new ArrayList<>(listeners)) l.i(result);
        });
    }
}
