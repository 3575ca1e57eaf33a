// Stand-in for the chip colours (container/label/icon, enabled and disabled) under the renamed name ChipColors: compared by value.
package unnamed;

public final class ChipColors {
    public final long containerColor;
    public final long contentColor;

    public ChipColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChipColors && ((ChipColors) o).containerColor == containerColor
                && ((ChipColors) o).contentColor == contentColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor);
    }
}
