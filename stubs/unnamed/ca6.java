// Stand-in for miuix's ButtonColors (the text button's colour and disabled colour, packed) under the renamed name ca6.
package unnamed;

public final class ca6 {
    public final long color;
    public final long disabledColor;

    public ca6(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ca6 && ((ca6) other).color == color && ((ca6) other).disabledColor == disabledColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(disabledColor);
    }
}
