// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under the renamed name DensitySize.
package unnamed;

public final class DensitySize implements DensityScope {
    public final float density;
    public final float fontScale;

    public DensitySize(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so NaN never equals NaN here, unlike a Kotlin data class, whose equals uses
        // Float.compare.
        return other instanceof DensitySize && ((DensitySize) other).density == density && ((DensitySize) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
