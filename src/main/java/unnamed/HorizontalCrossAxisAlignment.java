/*
 * Aligns a child on the cross axis by handing the work to a HorizontalBias, and compares and
 * hashes instances by that bias.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends AppUtils {
    public final HorizontalBias horizontal;

    public HorizontalCrossAxisAlignment(HorizontalBias horizontal) {
        super();
        this.horizontal = horizontal;
    }

    @Override
    public String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + horizontal + ')';
    }

    @Override
    public int hashCode() {
        // Reads horizontal.bias directly, so a null horizontal throws NullPointerException here.
        return Float.hashCode(horizontal.bias);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment horizontalCrossAxisAlignment = (HorizontalCrossAxisAlignment) other;
        return ObjectUtils.equal(this.horizontal, horizontalCrossAxisAlignment.horizontal);
    }

    @Override
    public int mapPosition(int span, int placeableWidth, Easing layoutDirection) {
        // The arguments reach align in swapped order, placeableWidth first and span second.
        return this.horizontal.align(placeableWidth, span, layoutDirection);
    }
}
