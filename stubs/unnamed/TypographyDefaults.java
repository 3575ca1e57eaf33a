// Stand-in for Salt UI's SaltTheme.textStyles.main under the renamed name TypographyDefaults (the body text style).
package unnamed;

public final class TypographyDefaults {
    private TypographyDefaults() {}

    public static TextAppearance bodyStyle(Object composer) {
        return SaltTheme.typography(composer).main;
    }
}
