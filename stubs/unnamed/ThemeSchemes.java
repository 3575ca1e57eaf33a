// Stand-in for the app theme's pair of schemes under the renamed name ThemeSchemes (ComposeSwitchLambda 3's tint).
package unnamed;

public class ThemeSchemes {
    public final ThemePalette light;
    public final ThemePalette dark;

    public ThemeSchemes(ThemePalette light, ThemePalette dark) {
        this.light = light;
        this.dark = dark;
    }
}
