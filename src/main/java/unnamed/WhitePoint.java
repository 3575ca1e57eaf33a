/*
 * Immutable chromaticity pair x, y with value equality and a conversion to XYZ in which Y is
 * scaled to 1.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.x, whitePoint.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, whitePoint.y) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final float[] toXyz() {
        // X = x/y, Y = 1, Z = (1 - x - y)/y; for example x 0.3127 and y 0.3290 give about 0.9505,
        // 1 and 1.0891, while y of 0 gives infinity or NaN.
        return new float[]{this.x / this.y, 1.0f, ((1.0f - this.x) - this.y) / this.y};
    }

    public final String toString() {
        return StringBuilders.formatFloats("WhitePoint(x=", this.x, ", y=", this.y, ")");
    }
}
