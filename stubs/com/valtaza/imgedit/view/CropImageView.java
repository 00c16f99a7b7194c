// Stand-in for the imgedit view library (not served by Maven Central): a crop rectangle the user drags inside a limit.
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

    private static final float MIN_SIZE = 32;

    private final RectF mCropRect = new RectF();
    private final RectF mLimitRect = new RectF();
    private final Paint mDimPaint = new Paint();
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mTouchRange;
    private boolean mDragLeft, mDragTop, mDragRight, mDragBottom, mDragMove;
    private float mLastX, mLastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mTouchRange = 20 * density;
        mDimPaint.setColor(0x99000000);
        mBorderPaint.setColor(Color.WHITE);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(2 * density);
    }

    /**
     * Sets the rectangle (view coordinates); it also becomes the limit the rectangle stays in.
     */
    public void setCropRect(RectF rect) {
        mCropRect.set(rect);
        mLimitRect.set(rect);
        invalidate();
    }

    public RectF getCropRect() {
        return new RectF(mCropRect);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCropRect.isEmpty()) {
            return;
        }
        int w = getWidth();
        int h = getHeight();
        RectF r = mCropRect;
        canvas.drawRect(0, 0, w, r.top, mDimPaint);
        canvas.drawRect(0, r.bottom, w, h, mDimPaint);
        canvas.drawRect(0, r.top, r.left, r.bottom, mDimPaint);
        canvas.drawRect(r.right, r.top, w, r.bottom, mDimPaint);
        canvas.drawRect(r, mBorderPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        RectF r = mCropRect;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                if (r.isEmpty()) {
                    return false;
                }
                boolean inX = x >= r.left - mTouchRange && x <= r.right + mTouchRange;
                boolean inY = y >= r.top - mTouchRange && y <= r.bottom + mTouchRange;
                float dl = Math.abs(x - r.left), dr = Math.abs(x - r.right);
                float dt = Math.abs(y - r.top), db = Math.abs(y - r.bottom);
                mDragLeft = inY && dl <= mTouchRange && dl <= dr;
                mDragRight = inY && dr <= mTouchRange && dr < dl;
                mDragTop = inX && dt <= mTouchRange && dt <= db;
                mDragBottom = inX && db <= mTouchRange && db < dt;
                mDragMove = !(mDragLeft || mDragRight || mDragTop || mDragBottom) && r.contains(x, y);
                if (!(mDragLeft || mDragRight || mDragTop || mDragBottom || mDragMove)) {
                    return false;
                }
                mLastX = x;
                mLastY = y;
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                float dx = x - mLastX;
                float dy = y - mLastY;
                mLastX = x;
                mLastY = y;
                RectF l = mLimitRect;
                if (mDragMove) {
                    dx = Math.max(l.left - r.left, Math.min(dx, l.right - r.right));
                    dy = Math.max(l.top - r.top, Math.min(dy, l.bottom - r.bottom));
                    r.offset(dx, dy);
                } else {
                    if (mDragLeft) {
                        r.left = clamp(r.left + dx, l.left, r.right - MIN_SIZE);
                    }
                    if (mDragRight) {
                        r.right = clamp(r.right + dx, r.left + MIN_SIZE, l.right);
                    }
                    if (mDragTop) {
                        r.top = clamp(r.top + dy, l.top, r.bottom - MIN_SIZE);
                    }
                    if (mDragBottom) {
                        r.bottom = clamp(r.bottom + dy, r.top + MIN_SIZE, l.bottom);
                    }
                }
                invalidate();
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragLeft = mDragTop = mDragRight = mDragBottom = mDragMove = false;
                return true;
        }
        return true;
    }

    private static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(v, max));
    }
}
