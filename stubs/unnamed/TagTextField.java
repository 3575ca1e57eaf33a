// Stand-in for androidx.compose.material3's Text under the renamed name TagTextField: hands on to k55.e.
package unnamed;

/**
 * Passes each argument on to k55.e, with style unwrapped to style.style or null.
 */
public final class TagTextField {
    private TagTextField() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Object composer, int changed, int changed1, int defaults) {
        k55.e(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style == null ? null : style.style, composer, changed, changed1, defaults);
    }
}
