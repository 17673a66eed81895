// Stand-in for the image-edit library's StickerView: bitmaps placed over a view and dragged.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends View {
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final List<RectF> rects = new ArrayList<>();
    private final Paint helpPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF current;
    private boolean showHelpTool = true;
    private float lastX;
    private float lastY;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        helpPaint.setStyle(Paint.Style.STROKE);
        helpPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        helpPaint.setColor(Color.WHITE);
    }

    public void addSticker(Bitmap bitmap) {
        float scale = Math.min(1f, Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight()));
        float w = bitmap.getWidth() * scale;
        float h = bitmap.getHeight() * scale;
        current = new RectF((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
        bitmaps.add(bitmap);
        rects.add(current);
        invalidate();
    }

    public void setShowHelpToolFlag(boolean show) {
        showHelpTool = show;
        invalidate();
    }

    public boolean hasSticker() {
        return !bitmaps.isEmpty();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < bitmaps.size(); i++) {
            canvas.drawBitmap(bitmaps.get(i), null, rects.get(i), null);
        }
        if (showHelpTool && current != null) {
            canvas.drawRect(current, helpPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                for (int i = rects.size() - 1; i >= 0; i--) {
                    if (rects.get(i).contains(event.getX(), event.getY())) {
                        current = rects.get(i);
                        lastX = event.getX();
                        lastY = event.getY();
                        invalidate();
                        return true;
                    }
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                current.offset(event.getX() - lastX, event.getY() - lastY);
                lastX = event.getX();
                lastY = event.getY();
                invalidate();
                return true;
        }
        return true;
    }
}
