package d.a.b;

import android.graphics.Bitmap;

/**
 * One piece of a split picture.
 */
public class SplitPiece {

    /**
     * This field is public and mutable, and the piece keeps the bitmap reference it was given.
     */
    public Bitmap bitmap;

    public SplitPiece(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
