// Stand-in for the parameters of haze-materials' Fluent material (FluentMaterials' acrylic and mica, renamed; the renaming gave it ColorSpec, the name of a colour with its style): blur radius (dp), noise factor, container colour, dark flag, tint and luminosity opacities for dark and light, fallback colour.
package unnamed;

public final class MaterialSpec {
    public final float blurRadius;
    public final float noiseFactor;
    public final long containerColor;
    public final boolean isDark;
    public final float darkTintOpacity;
    public final float lightTintOpacity;
    public final float darkLuminosityOpacity;
    public final float lightLuminosityOpacity;
    public final long fallbackColor;

    public MaterialSpec(float blurRadius, float noiseFactor, long containerColor, boolean isDark, float darkTintOpacity,
            float lightTintOpacity, float darkLuminosityOpacity, float lightLuminosityOpacity, long fallbackColor) {
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.containerColor = containerColor;
        this.isDark = isDark;
        this.darkTintOpacity = darkTintOpacity;
        this.lightTintOpacity = lightTintOpacity;
        this.darkLuminosityOpacity = darkLuminosityOpacity;
        this.lightLuminosityOpacity = lightLuminosityOpacity;
        this.fallbackColor = fallbackColor;
    }
}
