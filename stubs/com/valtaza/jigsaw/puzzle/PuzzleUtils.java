// Stand-in for the jigsaw library (not served by Maven Central): picks the slant and straight layouts for a piece count.
package com.valtaza.jigsaw.puzzle;

import com.valtaza.jigsaw.puzzle.template.slant.NumberSlantLayout;
import com.valtaza.jigsaw.puzzle.template.straight.NumberStraightLayout;

import java.util.ArrayList;
import java.util.List;

public class PuzzleUtils {

    /**
     * The slant layouts (2 or 3 pieces) followed by the straight layouts for the count.
     */
    public static List<PuzzleLayout> getPuzzleLayouts(int pieceCount) {
        List<PuzzleLayout> list = new ArrayList<>();
        for (int i = 0; i < NumberSlantLayout.getThemeCount(pieceCount); i++) {
            list.add(new NumberSlantLayout(pieceCount, i));
        }
        for (int i = 0; i < NumberStraightLayout.getThemeCount(pieceCount); i++) {
            list.add(new NumberStraightLayout(pieceCount, i));
        }
        return list;
    }

    /**
     * Type 0 slant, 1 straight; a theme out of range gives theme 0, a slant request for a count
     * without slant layouts gives the straight one.
     */
    public static PuzzleLayout getPuzzleLayout(int type, int pieceCount, int theme) {
        int slantCount = NumberSlantLayout.getThemeCount(pieceCount);
        if (type == 0 && slantCount > 0) {
            return new NumberSlantLayout(pieceCount, theme >= 0 && theme < slantCount ? theme : 0);
        }
        int straightCount = NumberStraightLayout.getThemeCount(pieceCount);
        return new NumberStraightLayout(pieceCount, theme >= 0 && theme < straightCount ? theme : 0);
    }
}
