// Stand-in for the jigsaw library (not served by Maven Central): a puzzle layout, its areas as polygons in unit coordinates.
package com.valtaza.jigsaw.puzzle;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public abstract class PuzzleLayout {

    /**
     * Each area is a polygon x0, y0, x1, y1, ... with coordinates from 0 to 1.
     */
    private final List<float[]> mAreas = new ArrayList<>();

    protected void addArea(float... points) {
        mAreas.add(points);
    }

    public int getAreaCount() {
        return mAreas.size();
    }

    /**
     * The area's outline scaled to width x height.
     */
    public Path getAreaPath(int index, float width, float height) {
        float[] p = mAreas.get(index);
        Path path = new Path();
        path.moveTo(p[0] * width, p[1] * height);
        for (int i = 2; i < p.length; i += 2) {
            path.lineTo(p[i] * width, p[i + 1] * height);
        }
        path.close();
        return path;
    }
}
