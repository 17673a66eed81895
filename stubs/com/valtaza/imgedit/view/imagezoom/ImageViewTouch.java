// Stand-in for the image-edit library's ImageViewTouch: the fitted image view; every caller turns scaling off.
package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;

public class ImageViewTouch extends ImageViewTouchBase {

    public ImageViewTouch(Context context) {
        this(context, null);
    }

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
