// Stand-in for the camera library's CameraListener: camera events, all empty by default.
package com.otaliastudios.cameraview;

public abstract class CameraListener {
    public void onCameraClosed() {
    }

    public void onCameraError(CameraException exception) {
    }

    public void onCameraOpened(CameraOptions options) {
    }

    public void onPictureTaken(PictureResult picture) {
    }

    public void onVideoRecordingEnd() {
    }

    public void onVideoRecordingStart() {
    }

    public void onVideoTaken(VideoResult video) {
    }
}
