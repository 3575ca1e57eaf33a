// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CircleShape: kept by its corner sizes
// (dp, or percent when percent is set); nothing is drawn here.
package unnamed;

/**
 * Keeps the four corner sizes and the percent flag but builds no outline, unlike Compose's
 * RoundedCornerShape, which draws its rounded corners.
 */
public final class RoundedShape implements BoxShape, CornerShape, ShapeSpec, TextAlignment, t25, xp5, ih2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedShape)) return false;
        RoundedShape s = (RoundedShape) o;
        return topStart == s.topStart && topEnd == s.topEnd && bottomEnd == s.bottomEnd && bottomStart == s.bottomStart
                && percent == s.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart + unit + ")";
    }
}
