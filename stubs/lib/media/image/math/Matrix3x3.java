// Stand-in for the image-edit library's Matrix3x3: a row-major 3x3 matrix with an inverse.
package lib.media.image.math;

public class Matrix3x3 {
    private final float[] v;

    public Matrix3x3(float[] values) {
        v = values.clone();
    }

    public Matrix3x3 inverse() {
        double[] m = new double[9];
        for (int i = 0; i < 9; i++) {
            m[i] = v[i];
        }
        double c0 = m[4] * m[8] - m[5] * m[7];
        double c1 = m[5] * m[6] - m[3] * m[8];
        double c2 = m[3] * m[7] - m[4] * m[6];
        double det = m[0] * c0 + m[1] * c1 + m[2] * c2;
        double[] r = {
                c0, m[2] * m[7] - m[1] * m[8], m[1] * m[5] - m[2] * m[4],
                c1, m[0] * m[8] - m[2] * m[6], m[2] * m[3] - m[0] * m[5],
                c2, m[1] * m[6] - m[0] * m[7], m[0] * m[4] - m[1] * m[3]};
        float[] out = new float[9];
        for (int i = 0; i < 9; i++) {
            out[i] = (float) (r[i] / det);
        }
        return new Matrix3x3(out);
    }

    public float[] getValues() {
        return v.clone();
    }
}
