// Stand-in for the image-edit library's RotateImageView: draws a bitmap turned about its centre.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RotateImageView extends View {
    private Bitmap bitmap;
    private final RectF displayRect = new RectF();
    private float angle;

    public RotateImageView(Context context) {
        super(context);
    }

    public RotateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSourceBitmap(Bitmap bitmap, RectF displayRect) {
        this.bitmap = bitmap;
        this.displayRect.set(displayRect);
        angle = 0;
        invalidate();
    }

    public void setInitialAngle(int angle) {
        this.angle = angle;
        invalidate();
    }

    public void rotateTo(int angle) {
        this.angle = angle;
        invalidate();
    }

    /** The source bitmap's bounds turned about their centre; empty while no bitmap is set. */
    public RectF getImageNewRect() {
        if (bitmap == null) {
            return new RectF();
        }
        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Matrix m = new Matrix();
        m.setRotate(angle, rect.centerX(), rect.centerY());
        m.mapRect(rect);
        return rect;
    }

    public float getRotateAngle() {
        return angle;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        canvas.save();
        canvas.rotate(angle, displayRect.centerX(), displayRect.centerY());
        canvas.drawBitmap(bitmap, null, displayRect, null);
        canvas.restore();
    }
}
