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

import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.size.SizeSelector;

public class CameraView extends FrameLayout {
    public static final String SNAPSHOT_PROPERTY = "camera.snapshot.path";
    private final List<CameraListener> listeners = new ArrayList<>();
    private SizeSelector pictureSize;
    private Flash flash = Flash.OFF;
    private boolean open;
    private boolean taking;

    public CameraView(Context context) {
        super(context);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Listens to an Activity's resume and pause callbacks where the library takes a
     * LifecycleOwner, and opens no camera device.
     */
    public void setLifecycleOwner(Activity owner) {
        owner.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                if (open) return;
                open = true;
                for (CameraListener l : new ArrayList<>(listeners)) l.onCameraOpened(new CameraOptions());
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
                for (CameraListener l : new ArrayList<>(listeners)) l.onCameraClosed();
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }
        });
    }

    public void setPictureSize(SizeSelector selector) {
        pictureSize = selector;
    }

    public void addCameraListener(CameraListener listener) {
        listeners.add(listener);
    }

    public void setFlash(Flash flash) {
        this.flash = flash;
    }

    public boolean isTakingPicture() {
        return taking;
    }

    /**
     * The library snapshots the live preview; here the picture is the file named by the
     * camera.snapshot.path property, or null when unset.
     */
    public void takePictureSnapshot() {
        taking = true;
        PictureResult result = new PictureResult(System.getProperty(SNAPSHOT_PROPERTY));
        new Handler(Looper.getMainLooper()).post(() -> {
            taking = false;
            for (CameraListener l : new ArrayList<>(listeners)) l.onPictureTaken(result);
        });
    }
}
