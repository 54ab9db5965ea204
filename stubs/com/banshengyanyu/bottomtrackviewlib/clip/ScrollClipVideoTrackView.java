/*
 * Stand-in for the bottom track view library's clip track (not served): a bar over the video's
 * length with two clip handles; dragging a handle reports the range in ms to the listener.
 */
package com.banshengyanyu.bottomtrackviewlib.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.banshengyanyu.bottomtrackviewlib.TrackModel;

import lib.track.clip.listener.ClipVideoListener;

/**
 * In this stub the track is drawn as plain rectangles with no frames of the video, and both mode
 * setters do nothing; a touch down picks the handle nearer to it, ties going left, and each move
 * or release clamps that handle so start never passes end.
 */
public class ScrollClipVideoTrackView extends View {
    private final Paint mPaint = new Paint();
    private long mDuration;
    private long mStart;
    private long mEnd;
    private boolean mDragLeft;
    private ClipVideoListener mListener;

    public ScrollClipVideoTrackView(Context context) {
        super(context);
    }

    public ScrollClipVideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClipVideoMode(TrackModel.ClipVideoMode mode) {
    }

    public void setMode(TrackModel.ClipMode mode) {
    }

    /** Sets the video (path, length in ms) and the range shown at first; speed is not used. */
    public void b(String path, long duration, boolean clip, long start, long end, float speed) {
        mDuration = duration;
        mStart = start;
        mEnd = end;
        invalidate();
    }

    public void setClipVideoListener(ClipVideoListener listener) {
        mListener = listener;
    }

    private float toX(long ms) {
        return mDuration == 0 ? 0 : getWidth() * ms / (float) mDuration;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mDuration == 0 || getWidth() == 0) {
            return false;
        }
        long ms = Math.max(0, Math.min(mDuration, (long) (event.getX() * mDuration / getWidth())));
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mDragLeft = Math.abs(event.getX() - toX(mStart)) <= Math.abs(event.getX() - toX(mEnd));
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_UP) {
            if (mDragLeft) {
                mStart = Math.min(ms, mEnd);
            } else {
                mEnd = Math.max(ms, mStart);
            }
            invalidate();
            if (mListener != null && mDragLeft) {
                mListener.clipLeftSliderChange(mDuration, mStart, mEnd, (long) toX(mStart), (long) toX(mEnd));
            } else if (mListener != null) {
                mListener.clipRightSliderChange(mDuration, mStart, mEnd, (long) toX(mStart), (long) toX(mEnd));
            }
            return true;
        }
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setColor(Color.DKGRAY);
        canvas.drawRect(0, 0, getWidth(), getHeight(), mPaint);
        mPaint.setColor(Color.parseColor("#553D7BFF"));
        canvas.drawRect(toX(mStart), 0, toX(mEnd), getHeight(), mPaint);
        mPaint.setColor(Color.WHITE);
        float handle = getHeight() / 6f;
        canvas.drawRect(toX(mStart), 0, toX(mStart) + handle, getHeight(), mPaint);
        canvas.drawRect(toX(mEnd) - handle, 0, toX(mEnd), getHeight(), mPaint);
    }
}
