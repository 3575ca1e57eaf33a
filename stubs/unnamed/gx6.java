// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint under the renamed name gx6: a and b its x and y chromaticity; a() is toXyz.
package unnamed;

public final class gx6 {
    public final float a;
    public final float b;

    public gx6(float x, float y) {
        this.a = x;
        this.b = y;
    }

    /** The white point in XYZ with Y = 1. */
    public float[] a() {
        return new float[]{a / b, 1f, (1f - a - b) / b};
    }
}
