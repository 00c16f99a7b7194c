// Stand-in for the imgedit view library (not served by Maven Central): one line of text the user drags over a picture.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class TextStickerView extends View {

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHelpPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mText = "";
    private boolean mShowHelpBox = true;
    private boolean mPlaced;
    private float mCenterX, mCenterY;
    private float mPadding;
    private boolean mDragging;
    private float mLastX, mLastY;

    public TextStickerView(Context context) {
        this(context, null);
    }

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(Math.max(48f, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 28,
                getResources().getDisplayMetrics())));
        mHelpPaint.setColor(Color.WHITE);
        mHelpPaint.setStyle(Paint.Style.STROKE);
        mHelpPaint.setStrokeWidth(2 * density);
        mHelpPaint.setPathEffect(new DashPathEffect(new float[]{8 * density, 4 * density}, 0));
        mPadding = 8 * density;
    }

    public void setText(String text) {
        mText = text == null ? "" : text;
        invalidate();
    }

    public void setTextColor(int color) {
        mTextPaint.setColor(color);
        invalidate();
    }

    public void setShowHelpBox(boolean show) {
        mShowHelpBox = show;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (!mPlaced) {
            mCenterX = w / 2f;
            mCenterY = h / 2f;
            mPlaced = w > 0 && h > 0;
        }
    }

    /**
     * The text's box around its centre, padded.
     */
    private RectF getTextBox() {
        float halfW = mTextPaint.measureText(mText) / 2f;
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float halfH = (fm.descent - fm.ascent) / 2f;
        return new RectF(mCenterX - halfW - mPadding, mCenterY - halfH - mPadding,
                mCenterX + halfW + mPadding, mCenterY + halfH + mPadding);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mText.isEmpty()) {
            return;
        }
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float baseline = mCenterY - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(mText, mCenterX - mTextPaint.measureText(mText) / 2f, baseline, mTextPaint);
        if (mShowHelpBox) {
            canvas.drawRect(getTextBox(), mHelpPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (mText.isEmpty() || !getTextBox().contains(x, y)) {
                    return false;
                }
                mDragging = true;
                mLastX = x;
                mLastY = y;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mDragging) {
                    mCenterX += x - mLastX;
                    mCenterY += y - mLastY;
                    mLastX = x;
                    mLastY = y;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                return true;
        }
        return true;
    }
}
