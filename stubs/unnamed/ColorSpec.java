// Stand-in for a colour with its style (a specified Compose colour, packed as a long) under the renamed name ColorSpec.
package unnamed;

public final class ColorSpec {
    public final long color;
    public final int style;

    public ColorSpec(long color, int style) {
        this.color = color;
        this.style = style;
    }
}
