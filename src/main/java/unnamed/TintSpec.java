/*
 * Tint settings: a color, an isSpecified flag derived from the color's luminance, an enabled flag
 * and a shape provider.
 */
package unnamed;

public final class TintSpec {
    public final long color;
    public final boolean isSpecified;
    public final boolean enabled;
    public final x92 shape;

    public TintSpec(long color, int n) {
        // When n is odd, the passed color is dropped and Color2.defaultColor is used instead.
        // isSpecified is true only for a relative luminance above 0.5, and enabled is always true.
        if ((n & 1) != 0) {
            color = Color2.defaultColor;
        }
        boolean isLight = ColorUtils.relativeLuminance(color) > 0.5f;
        x92 provider = ShapeProviders.DEFAULT;
        this.color = color;
        this.isSpecified = isLight;
        this.enabled = true;
        this.shape = provider;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof TintSpec) {
            TintSpec tintSpec = (TintSpec) object;
            long l = tintSpec.color;
            if (Color2.isSameColor(this.color, l) && this.isSpecified == tintSpec.isSpecified && this.enabled == tintSpec.enabled && ObjectUtils.isEqual(this.shape, tintSpec.shape)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int marker = Color2.initMarker;
        // The shape provider is left out of the hash; only color, isSpecified and enabled are
        // mixed in.
        return BooleanHash.combineBoolean(Long.hashCode(this.color) * 31, 31, this.isSpecified) + Boolean.hashCode(this.enabled);
    }
}
