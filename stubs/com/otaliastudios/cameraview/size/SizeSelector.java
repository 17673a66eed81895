// Stand-in for the camera library's SizeSelector: picks the sizes it accepts from a list.
package com.otaliastudios.cameraview.size;

import java.util.List;

public interface SizeSelector {
    List<Size> select(List<Size> sizes);
}
