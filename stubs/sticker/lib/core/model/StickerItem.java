// Stand-in for the imgedit sticker library (not served by Maven Central): one sticker, its bitmap and its matrix.
package sticker.lib.core.model;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;

public class StickerItem {

    public Bitmap bitmap;
    /**
     * Maps bitmap pixels to sticker-view coordinates.
     */
    public Matrix matrix = new Matrix();

    public StickerItem(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * Whether the view point (x, y) falls on the sticker.
     */
    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] p = {x, y};
        inverse.mapPoints(p);
        return p[0] >= 0 && p[1] >= 0 && p[0] < bitmap.getWidth() && p[1] < bitmap.getHeight();
    }

    /**
     * The sticker's bounds in view coordinates.
     */
    public RectF getDstRect() {
        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(rect);
        return rect;
    }
}
