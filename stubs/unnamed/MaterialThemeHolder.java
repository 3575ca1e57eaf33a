// Stand-in for androidx.compose.material3.MaterialTheme under the renamed name MaterialThemeHolder: l the colour scheme (LocalColorScheme, is0), p the typography (LocalTypography, xf6) with b its body-small style.
package unnamed;

public final class MaterialThemeHolder {
    private MaterialThemeHolder() {}

    /** Typography as its callers read it: b body small. */
    public static final class Typography {
        public final TextLayoutStyle b;

        Typography(wf6 typography) {
            this.b = new TextLayoutStyle(typography.bodySmall);
        }
    }

    public static hs0 l(Object composer) {
        return (hs0) ((Composer) composer).consume(is0.a);
    }

    public static Typography p(Object composer) {
        return new Typography((wf6) ((Composer) composer).consume(xf6.a));
    }
}
