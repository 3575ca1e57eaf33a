// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX, as its Saver restores it) under the renamed name FloatPair.
package unnamed;

public final class FloatPair {
    public final float scaleX;
    public final float skewX;

    public FloatPair(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatPair)) {
            return false;
        }
        FloatPair that = (FloatPair) other;
        // Unlike the library's IEEE ==, Float.compare makes NaN equal and -0.0 unequal to 0.0.
        return Float.compare(scaleX, that.scaleX) == 0 && Float.compare(skewX, that.skewX) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + scaleX + ", skewX=" + skewX + ")";
    }
}
