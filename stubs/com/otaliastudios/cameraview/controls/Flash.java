// Stand-in for the camera library's Flash modes.
package com.otaliastudios.cameraview.controls;

public enum Flash {
    OFF, ON, AUTO, TORCH
}
