// Stand-in for the imgedit view library (not served by Maven Central): an ImageView that shows its photo inside a frame picture.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoFrameView extends ImageView {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private Bitmap mFrame;
    private int mFrameWidth;
    private int mFrameHeight;
    /**
     * The photo window in frame units.
     */
    private RectF mWindow;

    public PhotoFrameView(Context context) {
        super(context);
    }

    public PhotoFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The frame is width x height units; the photo goes in the window spanned by the rect's edges
     * (sorted), the frame bitmap covers the whole frame area.
     */
    public void setPhotoFrame(Bitmap frame, int width, int height, RectF rect, int unused) {
        mWindow = new RectF(Math.min(rect.left, rect.right), Math.min(rect.top, rect.bottom),
                Math.max(rect.left, rect.right), Math.max(rect.top, rect.bottom));
        mFrameWidth = width;
        mFrameHeight = height;
        mFrame = frame;
        invalidate();
    }

    /**
     * The composed picture at the frame's own size, or the view's picture without a frame.
     */
    public Bitmap getRetBitmap() {
        Bitmap frame = mFrame;
        if (frame == null) {
            Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            draw(new Canvas(bitmap));
            return bitmap;
        }
        Bitmap bitmap = Bitmap.createBitmap(mFrameWidth, mFrameHeight, Bitmap.Config.ARGB_8888);
        compose(new Canvas(bitmap), frame, mFrameWidth, mFrameHeight, mWindow);
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Bitmap frame = mFrame;
        if (frame == null) {
            super.onDraw(canvas);
            return;
        }
        float availW = getWidth() - getPaddingLeft() - getPaddingRight();
        float availH = getHeight() - getPaddingTop() - getPaddingBottom();
        float scale = Math.min(availW / mFrameWidth, availH / mFrameHeight);
        canvas.save();
        canvas.translate(getPaddingLeft() + (availW - mFrameWidth * scale) / 2f,
                getPaddingTop() + (availH - mFrameHeight * scale) / 2f);
        canvas.scale(scale, scale);
        compose(canvas, frame, mFrameWidth, mFrameHeight, mWindow);
        canvas.restore();
    }

    /**
     * Draws in frame units: the photo centre-cropped into the window, then the frame on top.
     */
    private void compose(Canvas canvas, Bitmap frame, int width, int height, RectF window) {
        Drawable d = getDrawable();
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            int dw = d.getIntrinsicWidth();
            int dh = d.getIntrinsicHeight();
            float s = Math.max(window.width() / dw, window.height() / dh);
            canvas.save();
            canvas.clipRect(window);
            canvas.translate(window.centerX() - dw * s / 2f, window.centerY() - dh * s / 2f);
            canvas.scale(s, s);
            if (d instanceof BitmapDrawable) {
                Bitmap photo = ((BitmapDrawable) d).getBitmap();
                // A software canvas cannot draw a hardware bitmap (Glide may decode to one).
                if (Build.VERSION.SDK_INT >= 26 && !canvas.isHardwareAccelerated()
                        && photo.getConfig() == Bitmap.Config.HARDWARE) {
                    photo = photo.copy(Bitmap.Config.ARGB_8888, false);
                }
                canvas.drawBitmap(photo, null, new RectF(0, 0, dw, dh), mPaint);
            } else {
                Rect old = d.copyBounds();
                d.setBounds(0, 0, dw, dh);
                d.draw(canvas);
                d.setBounds(old);
            }
            canvas.restore();
        }
        canvas.drawBitmap(frame, null, new RectF(0, 0, width, height), mPaint);
    }
}
