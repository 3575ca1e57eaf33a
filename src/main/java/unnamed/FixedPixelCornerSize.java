/*
 * Represents a corner radius that keeps the same pixel value whatever the shape's bounds, with
 * value equality and a px-suffixed string form.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

/**
 * A corner size in fixed pixels.
 */
public final class FixedPixelCornerSize implements CornerSize {
    public final float size;

    public FixedPixelCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float getCornerSize(RectF bounds) {
        // bounds is ignored; the stored size is returned as is.
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedPixelCornerSize)) {
            return false;
        }

        FixedPixelCornerSize other = (FixedPixelCornerSize) obj;
        // Primitive float comparison, so two instances holding NaN are not equal.
        return this.size == other.size;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] {size});
    }

    @Override
    public final String toString() {
        // For a size of 8f this gives "8.0px".
        return size + "px";
    }
}
