// Stand-in for coil3.size.Size under the renamed name SizeSpec: a width and a height, each a pixel count or undefined (-1, Dimension.Undefined).
package unnamed;

public final class SizeSpec {
    public static final SizeSpec ORIGINAL = new SizeSpec(-1, -1);

    public final int width;
    public final int height;

    public SizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
