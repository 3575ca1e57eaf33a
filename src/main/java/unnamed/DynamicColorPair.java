/*
 * Holds a light and a dark ColorPalette as an immutable value; equality, hash and text form use
 * only lightScheme and darkScheme.
 */
package unnamed;

public final class DynamicColorPair {
    public final ColorPalette lightScheme;
    public final ColorPalette darkScheme;
    /** The same schemes under the library's field names (SaltDynamicColors.light/dark), as the theme readers call them. */
    public final ColorPalette light;
    public final ColorPalette dark;

    public DynamicColorPair(ColorPalette lightScheme, ColorPalette darkScheme) {
        this.lightScheme = lightScheme;
        this.darkScheme = darkScheme;
        this.light = lightScheme;
        this.dark = darkScheme;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DynamicColorPair)) return false;
        DynamicColorPair that = (DynamicColorPair) other;
        // Palettes are compared by reference rather than with equals, so two pairs holding equal
        // but distinct palette objects are unequal.
        if (this.lightScheme != that.lightScheme) return false;
        return this.darkScheme == that.darkScheme;
    }
    @Override
    public final int hashCode() {
        // The hash is lightScheme's hash times 31 plus darkScheme's hash.
        return darkScheme.hashCode() + lightScheme.hashCode()  * 31;
    }
    @Override
    public final String toString() {
        return "SaltDynamicColors(light=" + this.lightScheme + ", dark=" + this.darkScheme + ")";
    }
}
