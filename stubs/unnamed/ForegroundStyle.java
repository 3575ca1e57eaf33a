// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the renamed name ForegroundStyle: a solid colour (a packed Color; 16 is Color.Unspecified).
package unnamed;

public final class ForegroundStyle {
    public final long color;

    public ForegroundStyle(long color) {
        this.color = color;
    }

    /** TextForegroundStyle.color (getColor-0d7_KjU). */
    public long getColor_0d7_KjU() {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ForegroundStyle && ((ForegroundStyle) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
