// Stand-in for Salt UI's SaltTextStyles under the renamed name SaltTypography: the text styles its readers take (Salt's default sizes).
package unnamed;

public final class SaltTypography {
    public static final SaltTypography DEFAULT = new SaltTypography(style(16f, 24f), style(14f, 20f));

    public final TextAppearance main;
    public final TextAppearance sub;
    /** main under its short name (SaltTextStyles.main). */
    public final TextAppearance a;
    /** main as the body text style. */
    public final uf6 body;
    /** main as the screens' default style (SaltTextStyles.main). */
    public final uf6 defaultStyle;
    /** main as the title style. */
    public final uf6 title;

    public SaltTypography(TextAppearance main, TextAppearance sub) {
        this.main = main;
        this.sub = sub;
        this.a = main;
        this.body = (uf6) main;
        this.defaultStyle = (uf6) main;
        this.title = (uf6) main;
    }

    private static uf6 style(float size, float lineHeight) {
        return new uf6(0L, StyleHelpers.sp(size), null, 0L, 0, 0, StyleHelpers.sp(lineHeight), 1 | 4 | 8);
    }

}
