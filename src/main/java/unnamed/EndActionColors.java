/*
 * Immutable pair of colours stored as long values; two instances are equal when Color2.isSameColor
 * accepts both pairs.
 */
package unnamed;

public final class EndActionColors {
    public final long color;
    public final long disabledColor;

    public EndActionColors(long j, long j2) {
        this.color = j;
        this.disabledColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndActionColors)) {
            return false;
        }
        EndActionColors endActionColors = (EndActionColors) obj;
        if (!Color2.isSameColor(this.color, endActionColors.color)) {
            return false;
        }
        if (!Color2.isSameColor(this.disabledColor, endActionColors.disabledColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times color's hash plus disabledColor's hash, so swapping the two colours
        // usually changes the result.
        return Long.hashCode(this.disabledColor) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        // Formats both colours with Color2.toText, as in EndActionColors(color=...,
        // disabledColor=...).
        return IntHash.concat("EndActionColors(color=", Color2.toText(this.color), ", disabledColor=", Color2.toText(this.disabledColor), ")");
    }
}
