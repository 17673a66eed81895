// Stand-in for the camera library's CameraOptions: the flash modes the camera supports.
package com.otaliastudios.cameraview;

import com.otaliastudios.cameraview.controls.Flash;

import java.util.Arrays;
import java.util.Collection;

public class CameraOptions {
    public Collection<Flash> getSupportedFlash() {
        return Arrays.asList(Flash.values());
    }
}
