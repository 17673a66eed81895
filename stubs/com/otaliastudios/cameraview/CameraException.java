// Stand-in for the camera library's CameraException.
package com.otaliastudios.cameraview;

public class CameraException extends RuntimeException {
}
