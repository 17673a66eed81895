// Stand-in for the image-edit library's TextStickerView: one coloured text, dragged, with a help box.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class TextStickerView extends View {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    private boolean showHelpBox = true;
    private float offsetX;
    private float offsetY;
    private float lastX;
    private float lastY;

    public TextStickerView(Context context) {
        this(context, null);
    }

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24, getResources().getDisplayMetrics()));
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        boxPaint.setColor(Color.WHITE);
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    public void setShowHelpBox(boolean show) {
        showHelpBox = show;
        invalidate();
    }

    private RectF textBox() {
        float cx = getWidth() / 2f + offsetX;
        float cy = getHeight() / 2f + offsetY;
        float halfW = textPaint.measureText(text) / 2 + textPaint.getTextSize() / 4;
        float halfH = textPaint.getTextSize() * 3 / 4;
        return new RectF(cx - halfW, cy - halfH, cx + halfW, cy + halfH);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (text.isEmpty()) {
            return;
        }
        RectF box = textBox();
        canvas.drawText(text, box.centerX(), box.centerY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        if (showHelpBox) {
            canvas.drawRect(box, boxPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                return textBox().contains(lastX, lastY);
            case MotionEvent.ACTION_MOVE:
                offsetX += event.getX() - lastX;
                offsetY += event.getY() - lastY;
                lastX = event.getX();
                lastY = event.getY();
                invalidate();
                break;
        }
        return true;
    }
}
