// Stand-in for the image-edit library's ImageViewTouchBase: an ImageView that fits its bitmap with a matrix.
package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewTouchBase extends ImageView {

    public enum DisplayType { NONE, FIT_TO_SCREEN }

    protected final Matrix mMatrix = new Matrix();
    protected DisplayType mDisplayType = DisplayType.NONE;

    public ImageViewTouchBase(Context context) {
        this(context, null);
    }

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    public void setDisplayType(DisplayType type) {
        mDisplayType = type;
        updateMatrix();
    }

    /** This stand-in has no pinch scaling; every caller turns it off. */
    public void setScaleEnabled(boolean enabled) {
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        updateMatrix();
    }

    public RectF getBitmapRect() {
        Drawable d = getDrawable();
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        mMatrix.mapRect(rect);
        return rect;
    }

    public Matrix getImageViewMatrix() {
        return new Matrix(mMatrix);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateMatrix();
    }

    protected void updateMatrix() {
        Drawable d = getDrawable();
        mMatrix.reset();
        if (d != null && mDisplayType != DisplayType.NONE && getWidth() > 0 && getHeight() > 0) {
            float w = d.getIntrinsicWidth();
            float h = d.getIntrinsicHeight();
            float scale = Math.min(getWidth() / w, getHeight() / h);
            mMatrix.setScale(scale, scale);
            mMatrix.postTranslate((getWidth() - w * scale) / 2, (getHeight() - h * scale) / 2);
        }
        setImageMatrix(mMatrix);
    }
}
