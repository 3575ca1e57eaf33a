// Stand-in for coil3.size.Dimension.Pixels (a size side of px pixels) under the renamed name PixelDimension.
package unnamed;

public final class PixelDimension implements SizeDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
