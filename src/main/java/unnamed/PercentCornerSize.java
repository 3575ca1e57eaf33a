/*
 * Corner size given as a percentage of a shape's width. The percentage is checked on construction
 * to lie between 0 and 100 inclusive.
 */
package unnamed;

public final class PercentCornerSize implements CornerSize2 {
    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        if (f < 0.0f || f > 100.0f) {
            Preconditions2.throwIllegalArgument("The percent should be in the range of [0, 100]");
        }
    }

    @Override // unnamed.CornerSize2
    public final float calculateCornerSize(long j, Density density) {
        // The result is percent over 100 times the width read from the packed size, and density
        // plays no part. For 25 percent and width 200 this gives 50.
        return (this.percent / 100.0f) * Size2.getWidth(j);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    public final String toString() {
        return StringBuilders.concat("CornerSize(size = ", this.percent, "%)");
    }
}
