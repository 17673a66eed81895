// Stand-in for the camera library's VideoResult (no video is recorded here).
package com.otaliastudios.cameraview;

public class VideoResult {
}
