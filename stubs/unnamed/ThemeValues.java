// Stand-in for androidx.compose.material3.Typography as ComposeLambda3 reads it (a menu row's style, the default text style) under the renamed name ThemeValues; wf6 is the one implementation.
package unnamed;

public abstract class ThemeValues {
    /** The style of a menu row's label. */
    public abstract uf6 itemStyle();

    /** The style a Text takes when it is given none. */
    public abstract uf6 defaultStyle();

    /** The theme's typography (miuix MiuixTheme.textStyles) as SourceConfigContent reads it: body, the default text style. */
    public static final class Styles {
        public final TextStyle body;

        Styles(TextStyle body) {
            this.body = body;
        }
    }

    /** The theme's colours as SourceConfigContent reads them: errorText, the content colours' error colour. */
    public static final class Colors {
        public final long errorText;

        Colors(long errorText) {
            this.errorText = errorText;
        }

        public long errorText() {
            return errorText;
        }
    }

    public static Styles typography(Object composer) {
        return new Styles(uf6.DEFAULT);
    }

    public static Colors colors(Object composer) {
        return new Colors(((ContentColors) ((Composer2) composer).consume(ContentColorLocal.LOCAL)).error());
    }

    /** miuix Text(text, modifier, color, ...): the one Text, k55.e. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        k55.e(text, null, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, null, composer, 0, 0, 0);
    }
}
