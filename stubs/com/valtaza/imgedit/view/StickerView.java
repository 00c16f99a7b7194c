// Stand-in for the imgedit view library (not served by Maven Central): bitmap stickers the user moves by dragging.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import sticker.lib.core.model.StickerItem;

public class StickerView extends View {

    private final LinkedHashMap<Integer, StickerItem> mBank = new LinkedHashMap<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint mHelpPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mNextId;
    private StickerItem mCurrent;
    private boolean mShowHelpTool = true;
    private boolean mDragging;
    private float mLastX, mLastY;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mHelpPaint.setColor(Color.WHITE);
        mHelpPaint.setStyle(Paint.Style.STROKE);
        mHelpPaint.setStrokeWidth(2 * density);
        mHelpPaint.setPathEffect(new DashPathEffect(new float[]{8 * density, 4 * density}, 0));
    }

    /**
     * Adds the bitmap centred in the view (scaled down to half the view if larger) and makes it current.
     */
    public void addSticker(Bitmap bitmap) {
        StickerItem item = new StickerItem(bitmap);
        float w = bitmap.getWidth();
        float h = bitmap.getHeight();
        float maxW = getWidth() / 2f;
        float maxH = getHeight() / 2f;
        float scale = 1f;
        if (maxW > 0 && maxH > 0 && (w > maxW || h > maxH)) {
            scale = Math.min(maxW / w, maxH / h);
        }
        item.matrix.postScale(scale, scale);
        item.matrix.postTranslate((getWidth() - w * scale) / 2f, (getHeight() - h * scale) / 2f);
        mBank.put(++mNextId, item);
        mCurrent = item;
        mShowHelpTool = true;
        invalidate();
    }

    public LinkedHashMap<Integer, StickerItem> getBank() {
        return mBank;
    }

    public boolean hasSticker() {
        return !mBank.isEmpty();
    }

    public void setShowHelpToolFlag(boolean show) {
        mShowHelpTool = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (StickerItem item : mBank.values()) {
            canvas.drawBitmap(item.bitmap, item.matrix, mPaint);
        }
        if (mShowHelpTool && mCurrent != null) {
            canvas.drawRect(mCurrent.getDstRect(), mHelpPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                List<StickerItem> items = new ArrayList<>(mBank.values());
                for (int i = items.size() - 1; i >= 0; i--) {
                    if (items.get(i).contains(x, y)) {
                        mCurrent = items.get(i);
                        mShowHelpTool = true;
                        mDragging = true;
                        mLastX = x;
                        mLastY = y;
                        invalidate();
                        return true;
                    }
                }
                return false;
            }
            case MotionEvent.ACTION_MOVE:
                if (mDragging) {
                    mCurrent.matrix.postTranslate(x - mLastX, y - mLastY);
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
