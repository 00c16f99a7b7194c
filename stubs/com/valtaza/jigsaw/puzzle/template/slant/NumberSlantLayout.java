// Stand-in for the jigsaw library (not served by Maven Central): layouts of 2 or 3 pieces split by slanted lines.
package com.valtaza.jigsaw.puzzle.template.slant;

import com.valtaza.jigsaw.puzzle.PuzzleLayout;

public class NumberSlantLayout extends PuzzleLayout {

    /**
     * [pieceCount - 2][theme][area] = polygon in unit coordinates.
     */
    private static final float[][][][] LAYOUTS = {
            {
                    {{0, 0, 0.6f, 0, 0.4f, 1, 0, 1}, {0.6f, 0, 1, 0, 1, 1, 0.4f, 1}},
                    {{0, 0, 1, 0, 1, 0.4f, 0, 0.6f}, {0, 0.6f, 1, 0.4f, 1, 1, 0, 1}},
                    {{0, 0, 0.4f, 0, 0.6f, 1, 0, 1}, {0.4f, 0, 1, 0, 1, 1, 0.6f, 1}},
            },
            {
                    {{0, 0, 0.5f, 0, 0.4f, 1, 0, 1},
                            {0.5f, 0, 1, 0, 1, 0.45f, 0.445f, 0.55f},
                            {0.445f, 0.55f, 1, 0.45f, 1, 1, 0.4f, 1}},
                    {{0, 0, 0.38f, 0, 0.28f, 1, 0, 1},
                            {0.38f, 0, 0.72f, 0, 0.62f, 1, 0.28f, 1},
                            {0.72f, 0, 1, 0, 1, 1, 0.62f, 1}},
                    {{0, 0, 1, 0, 1, 0.28f, 0, 0.38f},
                            {0, 0.38f, 1, 0.28f, 1, 0.62f, 0, 0.72f},
                            {0, 0.72f, 1, 0.62f, 1, 1, 0, 1}},
                    {{0, 0, 1, 0, 1, 0.45f, 0, 0.55f},
                            {0, 0.55f, 0.55f, 0.495f, 0.45f, 1, 0, 1},
                            {0.55f, 0.495f, 1, 0.45f, 1, 1, 0.45f, 1}},
            },
    };

    private final int mTheme;

    public NumberSlantLayout(int pieceCount, int theme) {
        mTheme = theme;
        for (float[] area : LAYOUTS[pieceCount - 2][theme]) {
            addArea(area);
        }
    }

    public int getTheme() {
        return mTheme;
    }

    /**
     * How many slant themes there are for this piece count (0 when none).
     */
    public static int getThemeCount(int pieceCount) {
        return pieceCount == 2 || pieceCount == 3 ? LAYOUTS[pieceCount - 2].length : 0;
    }
}
