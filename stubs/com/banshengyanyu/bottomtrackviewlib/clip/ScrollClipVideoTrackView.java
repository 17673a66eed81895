// Stand-in for the bottom-track library's ScrollClipVideoTrackView: a bar with two range handles.
package com.banshengyanyu.bottomtrackviewlib.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.banshengyanyu.bottomtrackviewlib.TrackModel;

import com.banshengyanyu.bottomtrackviewlib.clip.listener.ClipVideoListener;

public class ScrollClipVideoTrackView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float handleWidth;
    private TrackModel.ClipVideoMode clipVideoMode;
    private TrackModel.ClipMode mode;
    private ClipVideoListener listener;
    private long videoLength;
    private long startTime;
    private long endTime;
    private long tailorStartTime;
    private long tailorEndTime;
    private int dragging;

    public ScrollClipVideoTrackView(Context context) {
        this(context, null);
    }

    public ScrollClipVideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handleWidth = 16 * getResources().getDisplayMetrics().density;
    }

    public void setClipVideoMode(TrackModel.ClipVideoMode clipVideoMode) {
        this.clipVideoMode = clipVideoMode;
    }

    public void setMode(TrackModel.ClipMode mode) {
        this.mode = mode;
    }

    public void loadVideo(String path, long videoLength, boolean x, long start, long end, float speed) {
        this.videoLength = videoLength;
        startTime = start;
        endTime = end;
        tailorStartTime = start;
        tailorEndTime = end;
        invalidate();
    }

    public void setClipVideoListener(ClipVideoListener listener) {
        this.listener = listener;
    }

    private float xOf(long time) {
        return handleWidth + (getWidth() - 2 * handleWidth) * (time - startTime) / Math.max(1, endTime - startTime);
    }

    private long timeAt(float x) {
        float fraction = Math.max(0, Math.min(1, (x - handleWidth) / (getWidth() - 2 * handleWidth)));
        return startTime + (long) (fraction * (endTime - startTime));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = xOf(tailorStartTime);
        float right = xOf(tailorEndTime);
        paint.setColor(Color.DKGRAY);
        canvas.drawRect(handleWidth, 0, getWidth() - handleWidth, getHeight(), paint);
        paint.setColor(0x66FFFFFF);
        canvas.drawRect(left, 0, right, getHeight(), paint);
        paint.setColor(Color.WHITE);
        canvas.drawRect(left - handleWidth, 0, left, getHeight(), paint);
        canvas.drawRect(right, 0, right + handleWidth, getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float toLeft = Math.abs(x - (xOf(tailorStartTime) - handleWidth / 2));
                float toRight = Math.abs(x - (xOf(tailorEndTime) + handleWidth / 2));
                dragging = Math.min(toLeft, toRight) > 2 * handleWidth ? 0 : toLeft <= toRight ? 1 : 2;
                getParent().requestDisallowInterceptTouchEvent(dragging != 0);
                return dragging != 0;
            case MotionEvent.ACTION_MOVE:
                if (dragging == 1) {
                    long time = Math.min(timeAt(x + handleWidth / 2), tailorEndTime - 1);
                    if (time != tailorStartTime) {
                        tailorStartTime = time;
                        invalidate();
                        listener.clipLeftSliderChange(videoLength, tailorStartTime, tailorEndTime, startTime, endTime);
                    }
                } else if (dragging == 2) {
                    long time = Math.max(timeAt(x - handleWidth / 2), tailorStartTime + 1);
                    if (time != tailorEndTime) {
                        tailorEndTime = time;
                        invalidate();
                        listener.clipRightSliderChange(videoLength, tailorStartTime, tailorEndTime, startTime, endTime);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = 0;
                break;
        }
        return true;
    }
}
