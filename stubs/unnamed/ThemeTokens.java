// Stand-in for MaterialTheme.typography (the composition's LocalTypography, xf6.a) under the renamed name ThemeTokens.
package unnamed;

public final class ThemeTokens {
    private ThemeTokens() {}

    public static wf6 typography(Object composer) {
        return (wf6) ((xa2) composer).k(xf6.a);
    }
}
