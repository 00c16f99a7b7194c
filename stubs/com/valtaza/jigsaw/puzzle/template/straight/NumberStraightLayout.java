// Stand-in for the jigsaw library (not served by Maven Central): layouts of 1 to 9 pieces split by straight lines.
package com.valtaza.jigsaw.puzzle.template.straight;

import com.valtaza.jigsaw.puzzle.PuzzleLayout;

public class NumberStraightLayout extends PuzzleLayout {

    /**
     * [pieceCount][theme]: "R" = equal rows, "C" = equal columns; each digit is how many equal
     * cells that row (column) is split into.
     */
    private static final String[][] LAYOUTS = {
            {},
            {"R1"},
            {"R11", "R2"},
            {"R111", "R3", "R12", "R21", "C12", "C21"},
            {"R22", "R13", "R31", "R1111", "R4", "C13", "C31"},
            {"R23", "R32", "R212", "R122", "C23", "C32"},
            {"R33", "R222", "R24", "R42", "R123", "C24"},
            {"R34", "R43", "R232", "R223", "R322", "C34"},
            {"R44", "R2222", "R332", "R323", "R233", "C35"},
            {"R333", "R234", "R432", "R342", "C234", "C324"},
    };

    private final int mTheme;

    public NumberStraightLayout(int pieceCount, int theme) {
        mTheme = theme;
        String spec = LAYOUTS[pieceCount][theme];
        boolean rows = spec.charAt(0) == 'R';
        int lines = spec.length() - 1;
        for (int i = 0; i < lines; i++) {
            int cells = spec.charAt(i + 1) - '0';
            float a0 = (float) i / lines;
            float a1 = (float) (i + 1) / lines;
            for (int j = 0; j < cells; j++) {
                float b0 = (float) j / cells;
                float b1 = (float) (j + 1) / cells;
                if (rows) {
                    addArea(b0, a0, b1, a0, b1, a1, b0, a1);
                } else {
                    addArea(a0, b0, a1, b0, a1, b1, a0, b1);
                }
            }
        }
    }

    public int getTheme() {
        return mTheme;
    }

    /**
     * How many straight themes there are for this piece count (0 when none).
     */
    public static int getThemeCount(int pieceCount) {
        return pieceCount > 0 && pieceCount < LAYOUTS.length ? LAYOUTS[pieceCount].length : 0;
    }
}
