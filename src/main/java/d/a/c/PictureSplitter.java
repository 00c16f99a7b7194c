package d.a.c;

import android.graphics.Bitmap;

import d.a.b.SplitPiece;

import java.util.ArrayList;
import java.util.List;

/**
 * Cuts a bitmap into a rows x cols grid.
 */
public class PictureSplitter {

    /**
     * Pieces come row by row, left to right. The last row and column also take the pixels left
     * over by the division, so the pieces cover the whole bitmap.
     */
    public static List<SplitPiece> split(Bitmap bitmap, int rows, int cols) {
        List<SplitPiece> pieces = new ArrayList<>();
        // This is integer division, so rows and cols must be at least 1, because zero throws
        // ArithmeticException. For example, a width of 100 with 3 columns gives pieces 33 wide and
        // a last column 34 wide.
        int pieceWidth = bitmap.getWidth() / cols;
        int pieceHeight = bitmap.getHeight() / rows;
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                int x = j * pieceWidth;
                int y = i * pieceHeight;
                int w = j == cols - 1 ? bitmap.getWidth() - x : pieceWidth;
                int h = i == rows - 1 ? bitmap.getHeight() - y : pieceHeight;
                pieces.add(new SplitPiece(Bitmap.createBitmap(bitmap, x, y, w, h)));
            }
        }
        return pieces;
    }
}
