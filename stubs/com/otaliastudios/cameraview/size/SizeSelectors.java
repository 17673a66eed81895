// Stand-in for the camera library's SizeSelectors: max area, filter and "and" selectors.
package com.otaliastudios.cameraview.size;

import java.util.List;
import java.util.stream.Collectors;

public class SizeSelectors {
    public interface Filter {
        boolean accepts(Size size);
    }

    public static SizeSelector maxArea(int area) {
        return withFilter(size -> size.getWidth() * size.getHeight() <= area);
    }

    public static SizeSelector withFilter(Filter filter) {
        return sizes -> sizes.stream().filter(filter::accepts).collect(Collectors.toList());
    }

    public static SizeSelector and(SizeSelector... selectors) {
        return sizes -> {
            for (SizeSelector s : selectors) sizes = s.select(sizes);
            return sizes;
        };
    }
}
