// Stand-in for Salt UI's ButtonDefaults.buttonColors(backgroundColor, contentColor) under the renamed name ButtonColorsDefaults (0: the theme's highlight and onHighlight).
package unnamed;

public final class ButtonColorsDefaults {
    private ButtonColorsDefaults() {}

    public static um0.ButtonColorsValue colors(long backgroundColor, long contentColor, Object composer, int defaults) {
        ColorPalette palette = SaltTheme.colors(composer);
        return new um0.ButtonColorsValue((defaults & 1) != 0 ? palette.accentColor() : backgroundColor, (defaults & 2) != 0 ? palette.onAccentColor() : contentColor);
    }
}
