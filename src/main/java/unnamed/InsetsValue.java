/*
 * Immutable integer insets for the four sides, with value equality. fromPlatform converts from
 * android.graphics.Insets and toPlatform converts back. The of factory, which fromPlatform and max
 * both go through, returns the shared EMPTY whenever all four sides are zero. The public
 * constructor always makes a new object, so compare with EMPTY using equals rather than ==.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsValue {
    public static final InsetsValue EMPTY = new InsetsValue(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsValue fromPlatform(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Takes the larger value for each side independently: (1, 5, 0, 0) and (3, 2, 0, 4) give (3,
     * 5, 0, 4).
     */
    public static InsetsValue max(InsetsValue a, InsetsValue b) {
        return of(
                Math.max(a.left, b.left),
                Math.max(a.top, b.top),
                Math.max(a.right, b.right),
                Math.max(a.bottom, b.bottom)
        );
    }

    public static InsetsValue of(int insetLeft, int insetTop, int insetRight, int insetBottom) {
        if (insetLeft == 0 && insetTop == 0 && insetRight == 0 && insetBottom == 0) {
            return EMPTY;
        }
        return new InsetsValue(insetLeft, insetTop, insetRight, insetBottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class cls = obj.getClass();
            // Requires an exact class match; because the class is final, this accepts the same
            // objects an instanceof check would.
            if (InsetsValue.class == cls) {
                InsetsValue other = (InsetsValue) obj;
                if (this.bottom != other.bottom) {
                    return false;
                }
                if (this.left != other.left) {
                    return false;
                }
                if (this.right != other.right) {
                    return false;
                }
                if (this.top != other.top) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.left;
        // The sides combine in left, top, right, bottom order: (1, 2, 3, 4) gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return (((((hash * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + "}";
    }

    public final Insets toPlatform() {
        // Passes the sides to sk.o in left, top, right, bottom order, matching the constructor.
        return sk.o(this.left, this.top, this.right, this.bottom);
    }
}
