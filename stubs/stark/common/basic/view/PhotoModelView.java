// Stand-in for the stark framework (not served by Maven Central): a photo the user can move and pinch-scale under an overlay picture.
package stark.common.basic.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class PhotoModelView extends FrameLayout {
    private final TfImageView mTfImgView;
    private final ImageView mModelImgView;

    public PhotoModelView(Context context) {
        this(context, null);
    }

    @SuppressLint("ClickableViewAccessibility")
    public PhotoModelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTfImgView = new TfImageView(context);
        mTfImgView.setScaleType(ImageView.ScaleType.MATRIX);
        addView(mTfImgView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mModelImgView = new ImageView(context);
        mModelImgView.setScaleType(ImageView.ScaleType.FIT_XY);
        addView(mModelImgView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        final ScaleGestureDetector detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                mTfImgView.postScale(d.getScaleFactor(), d.getFocusX(), d.getFocusY());
                return true;
            }
        });
        // The overlay is not clickable, so touches fall through to the photo below it.
        mTfImgView.setOnTouchListener(new OnTouchListener() {
            private float mLastX;
            private float mLastY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                detector.onTouchEvent(event);
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        mLastX = event.getX();
                        mLastY = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (event.getPointerCount() == 1 && !detector.isInProgress()) {
                            mTfImgView.postTranslate(event.getX() - mLastX, event.getY() - mLastY);
                            mLastX = event.getX();
                            mLastY = event.getY();
                        }
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                        // Continue the drag from the finger that stays down.
                        int index = event.getActionIndex() == 0 ? 1 : 0;
                        mLastX = event.getX(index);
                        mLastY = event.getY(index);
                        break;
                }
                return true;
            }
        });
    }

    public ImageView getTfImgView() {
        return mTfImgView;
    }

    public ImageView getModelImgView() {
        return mModelImgView;
    }

    public Bitmap getRetBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    private static class TfImageView extends ImageView {
        private final Matrix mMatrix = new Matrix();

        TfImageView(Context context) {
            super(context);
        }

        @Override
        public void setImageDrawable(Drawable drawable) {
            super.setImageDrawable(drawable);
            resetMatrix();
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            resetMatrix();
        }

        // Centres the picture and scales it to cover the whole view.
        private void resetMatrix() {
            int vw = getWidth();
            int vh = getHeight();
            Drawable d = getDrawable();
            if (vw == 0 || vh == 0 || d == null || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
                return;
            }
            int dw = d.getIntrinsicWidth();
            int dh = d.getIntrinsicHeight();
            float scale = Math.max(vw / (float) dw, vh / (float) dh);
            mMatrix.setScale(scale, scale);
            mMatrix.postTranslate((vw - dw * scale) / 2f, (vh - dh * scale) / 2f);
            setImageMatrix(mMatrix);
        }

        void postScale(float scale, float px, float py) {
            mMatrix.postScale(scale, scale, px, py);
            setImageMatrix(mMatrix);
        }

        void postTranslate(float dx, float dy) {
            mMatrix.postTranslate(dx, dy);
            setImageMatrix(mMatrix);
        }
    }
}
