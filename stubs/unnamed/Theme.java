// Stand-in for androidx.compose.material3.MaterialTheme (typography, colorScheme) under the renamed name Theme: the values of LocalTypography (xf6.a) and LocalColorScheme.
package unnamed;

public final class Theme {
    private Theme() {
    }

    /** MaterialTheme.typography as its readers here name the roles (titleStyle: titleMedium). */
    public static final class Typography {
        public final TextStyle titleStyle;

        Typography(wf6 typography) {
            this.titleStyle = new TextStyle(typography.titleMedium);
        }
    }

    public static Typography typography(Object composer) {
        return new Typography((wf6) ((Composer2) composer).consume(xf6.a));
    }

    public static ContentColors colorScheme(Object composer) {
        return (ContentColors) ((Composer2) composer).consume(ContentColorLocal.key);
    }
}
