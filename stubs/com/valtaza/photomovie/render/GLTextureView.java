// Stand-in for the photo movie library's GLTextureView: a plain preview that draws the current photo fitted in the view.
package com.valtaza.photomovie.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class GLTextureView extends View {
    private Bitmap photo;

    public GLTextureView(Context context) {
        super(context);
    }

    public GLTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPhoto(Bitmap photo) {
        this.photo = photo;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (photo == null) return;
        Matrix m = new Matrix();
        m.setRectToRect(new RectF(0, 0, photo.getWidth(), photo.getHeight()), new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        canvas.drawBitmap(photo, m, null);
    }
}
