// Stand-in for the imgedit filter library (not served by Maven Central): seven plain colour filters applied in place.
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;

public class PhotoProcessing {

    /**
     * Changes the mutable bitmap in place. Ids: 1 gray, 2 cool, 3 sepia, 4 invert, 5 warm,
     * 6 bright, 7 contrast; any other id leaves it unchanged. Alpha is kept.
     */
    public static void applyFilter(Bitmap bitmap, int id) {
        if (id < 1 || id > 7) {
            return;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            int r = (c >> 16) & 0xFF;
            int g = (c >> 8) & 0xFF;
            int b = c & 0xFF;
            float nr, ng, nb;
            switch (id) {
                case 1:
                    nr = ng = nb = 0.299f * r + 0.587f * g + 0.114f * b;
                    break;
                case 2:
                    nr = r * 0.8f;
                    ng = g * 0.95f;
                    nb = b + (255 - b) * 0.3f;
                    break;
                case 3:
                    nr = 0.393f * r + 0.769f * g + 0.189f * b;
                    ng = 0.349f * r + 0.686f * g + 0.168f * b;
                    nb = 0.272f * r + 0.534f * g + 0.131f * b;
                    break;
                case 4:
                    nr = 255 - r;
                    ng = 255 - g;
                    nb = 255 - b;
                    break;
                case 5:
                    nr = r + (255 - r) * 0.3f;
                    ng = g + (255 - g) * 0.1f;
                    nb = b * 0.8f;
                    break;
                case 6:
                    nr = r + 40;
                    ng = g + 40;
                    nb = b + 40;
                    break;
                default:
                    nr = (r - 128) * 1.4f + 128;
                    ng = (g - 128) * 1.4f + 128;
                    nb = (b - 128) * 1.4f + 128;
                    break;
            }
            pixels[i] = (c & 0xFF000000) | (clamp(nr) << 16) | (clamp(ng) << 8) | clamp(nb);
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    private static int clamp(float v) {
        return v < 0 ? 0 : v > 255 ? 255 : Math.round(v);
    }
}
