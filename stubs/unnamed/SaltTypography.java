// Stand-in for Salt UI's SaltTextStyles under the renamed name SaltTypography: the text styles its readers take.
package unnamed;

public final class SaltTypography {
    public static final SaltTypography DEFAULT = new SaltTypography(TextAppearance.ofSize(16f, 24f),
            TextAppearance.ofSize(14f, 20f));

    public final TextAppearance main;
    public final TextAppearance sub;

    public SaltTypography(TextAppearance main, TextAppearance sub) {
        this.main = main;
        this.sub = sub;
    }
}
