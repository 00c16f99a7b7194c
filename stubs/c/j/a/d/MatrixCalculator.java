// Stand-in for the matrix helper of the imgedit library (not served by Maven Central): a 3x3 matrix that can be inverted.
package c.j.a.d;

/**
 * A 3x3 matrix in android.graphics.Matrix value order (row by row).
 */
public class MatrixCalculator {

    private final float[] mValues = new float[9];

    public MatrixCalculator(float[] values) {
        System.arraycopy(values, 0, mValues, 0, 9);
    }

    /**
     * The inverse by cofactors; a singular matrix gives the identity.
     */
    public MatrixCalculator invert() {
        double a = mValues[0], b = mValues[1], c = mValues[2];
        double d = mValues[3], e = mValues[4], f = mValues[5];
        double g = mValues[6], h = mValues[7], i = mValues[8];
        double c00 = e * i - f * h;
        double c01 = f * g - d * i;
        double c02 = d * h - e * g;
        double det = a * c00 + b * c01 + c * c02;
        if (det == 0) {
            return new MatrixCalculator(new float[]{1, 0, 0, 0, 1, 0, 0, 0, 1});
        }
        float[] inv = new float[9];
        inv[0] = (float) (c00 / det);
        inv[1] = (float) ((c * h - b * i) / det);
        inv[2] = (float) ((b * f - c * e) / det);
        inv[3] = (float) (c01 / det);
        inv[4] = (float) ((a * i - c * g) / det);
        inv[5] = (float) ((c * d - a * f) / det);
        inv[6] = (float) (c02 / det);
        inv[7] = (float) ((b * g - a * h) / det);
        inv[8] = (float) ((a * e - b * d) / det);
        return new MatrixCalculator(inv);
    }

    public float[] getValues() {
        return mValues.clone();
    }
}
