// Stand-in for the image-edit library's CropImageView: a draggable crop frame over the picture.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CropImageView extends View {
    private final RectF cropRect = new RectF();
    private RectF limitRect;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dimPaint = new Paint();
    private final float touchRange;
    private final float minSize;
    private boolean dragLeft, dragTop, dragRight, dragBottom, dragMove;
    private float lastX;
    private float lastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        touchRange = 24 * density;
        minSize = 48 * density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * density);
        framePaint.setColor(Color.WHITE);
        dimPaint.setColor(0x99000000);
    }

    public void setCropRect(RectF rect) {
        if (limitRect == null) {
            limitRect = new RectF(rect);
        }
        cropRect.set(rect);
        invalidate();
    }

    public RectF getCropRect() {
        return new RectF(cropRect);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (limitRect == null) {
            return;
        }
        canvas.drawRect(0, 0, getWidth(), cropRect.top, dimPaint);
        canvas.drawRect(0, cropRect.bottom, getWidth(), getHeight(), dimPaint);
        canvas.drawRect(0, cropRect.top, cropRect.left, cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect.right, cropRect.top, getWidth(), cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect, framePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (limitRect == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                boolean inY = y > cropRect.top - touchRange && y < cropRect.bottom + touchRange;
                boolean inX = x > cropRect.left - touchRange && x < cropRect.right + touchRange;
                dragLeft = inY && Math.abs(x - cropRect.left) < touchRange;
                dragRight = inY && Math.abs(x - cropRect.right) < touchRange;
                dragTop = inX && Math.abs(y - cropRect.top) < touchRange;
                dragBottom = inX && Math.abs(y - cropRect.bottom) < touchRange;
                dragMove = !(dragLeft || dragRight || dragTop || dragBottom) && cropRect.contains(x, y);
                lastX = x;
                lastY = y;
                return dragMove || dragLeft || dragRight || dragTop || dragBottom;
            case MotionEvent.ACTION_MOVE:
                float dx = x - lastX;
                float dy = y - lastY;
                if (dragMove) {
                    dx = Math.max(limitRect.left - cropRect.left, Math.min(dx, limitRect.right - cropRect.right));
                    dy = Math.max(limitRect.top - cropRect.top, Math.min(dy, limitRect.bottom - cropRect.bottom));
                    cropRect.offset(dx, dy);
                }
                if (dragLeft) {
                    cropRect.left = Math.max(limitRect.left, Math.min(cropRect.left + dx, cropRect.right - minSize));
                }
                if (dragRight) {
                    cropRect.right = Math.min(limitRect.right, Math.max(cropRect.right + dx, cropRect.left + minSize));
                }
                if (dragTop) {
                    cropRect.top = Math.max(limitRect.top, Math.min(cropRect.top + dy, cropRect.bottom - minSize));
                }
                if (dragBottom) {
                    cropRect.bottom = Math.min(limitRect.bottom, Math.max(cropRect.bottom + dy, cropRect.top + minSize));
                }
                lastX = x;
                lastY = y;
                invalidate();
                break;
        }
        return true;
    }
}
