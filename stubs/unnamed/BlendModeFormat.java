// Stand-in for androidx.compose.ui.graphics.BlendMode's toString under the renamed name BlendModeFormat.
package unnamed;

public final class BlendModeFormat {
    private static final String[] NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
        "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten",
        "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue",
        "Saturation", "Color", "Luminosity"};

    private BlendModeFormat() {
    }

    public static String format(int blendMode) {
        return blendMode >= 0 && blendMode < NAMES.length ? NAMES[blendMode] : "Unknown";
    }
}
