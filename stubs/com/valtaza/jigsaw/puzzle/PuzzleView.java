// Stand-in for the jigsaw library (not served by Maven Central): draws one bitmap into each area of a puzzle layout.
package com.valtaza.jigsaw.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PuzzleView extends View {

    private final Paint mBitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Bitmap> mPieces = new ArrayList<>();
    private PuzzleLayout mLayout;

    public PuzzleView(Context context) {
        this(context, null);
    }

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLinePaint.setColor(Color.WHITE);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void setPuzzleLayout(PuzzleLayout layout) {
        mLayout = layout;
        invalidate();
    }

    /**
     * Piece i goes into area i.
     */
    public void addPieces(List<Bitmap> pieces) {
        List<Bitmap> copy = new ArrayList<>(pieces);
        mPieces.clear();
        mPieces.addAll(copy);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        if (mLayout == null) {
            return;
        }
        int w = getWidth();
        int h = getHeight();
        RectF bounds = new RectF();
        for (int i = 0; i < mLayout.getAreaCount(); i++) {
            Path path = mLayout.getAreaPath(i, w, h);
            Bitmap bitmap = i < mPieces.size() ? mPieces.get(i) : null;
            if (bitmap != null) {
                path.computeBounds(bounds, true);
                float s = Math.max(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
                float dw = bitmap.getWidth() * s;
                float dh = bitmap.getHeight() * s;
                RectF dst = new RectF(bounds.centerX() - dw / 2f, bounds.centerY() - dh / 2f,
                        bounds.centerX() + dw / 2f, bounds.centerY() + dh / 2f);
                canvas.save();
                canvas.clipPath(path);
                canvas.drawBitmap(bitmap, null, dst, mBitmapPaint);
                canvas.restore();
            }
            canvas.drawPath(path, mLinePaint);
        }
    }
}
