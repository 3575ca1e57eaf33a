// Stand-in for the Salt UI library's SaltTheme object as ComposeUtils2 reads it under the renamed name ThemeLookup:
// l is SaltTheme.colors, p SaltTheme.textStyles (the same as SaltTheme's).
package unnamed;

public final class ThemeLookup {
    private ThemeLookup() {
    }

    public static ColorPalette l(Object composer) {
        return SaltTheme.colors(composer);
    }

    public static SaltTypography p(Object composer) {
        return SaltTheme.typography(composer);
    }
}
