// Stand-in for Salt UI's button colours (BasicButton's primary colours: highlight container, onHighlight content) under the renamed name ButtonColorDefaults.
package unnamed;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {}

    public static um0.ButtonColorsValue colors(Object composer) {
        ColorPalette palette = SaltTheme.colors(composer);
        return new um0.ButtonColorsValue(palette.accentColor(), palette.onAccentColor());
    }

    /** buttonColors(backgroundColor, contentColor) under the short name: hands on to ButtonColorsDefaults. */
    public static um0.ButtonColorsValue b(long backgroundColor, long contentColor, Object composer, int defaults) {
        return ButtonColorsDefaults.colors(backgroundColor, contentColor, composer, defaults);
    }
}
