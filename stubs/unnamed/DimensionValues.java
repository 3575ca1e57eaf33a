// Stand-in for Salt UI's SaltDimens (the theme's paddings) under the renamed name DimensionValues: spacing() is the inner
// horizontal padding (16 dp by default).
package unnamed;

public final class DimensionValues {
    public static final DimensionValues DEFAULT = new DimensionValues(16.0F);

    private final float spacing;

    public DimensionValues(float spacing) {
        this.spacing = spacing;
    }

    public float spacing() {
        return spacing;
    }
}
