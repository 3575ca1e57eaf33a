// Stand-in for the base of the program's text-range keys under the renamed name k75 (a merged class); g is TextRangeKt.TextRange(start, end), the packed range; e a labelled wrapper composable (nothing drawn: it composes its content).
package unnamed;

public class k75 {

    /** androidx.compose.ui.text.TextRangeKt.TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long g(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** A labelled wrapper composable (label, colors, style, elevation, duration, action, enabled, content): nothing is drawn; it composes its content. */
    public static void e(String label, Object colors, fb6 style, float elevation, long duration, ba2 action, boolean enabled, ba2 content, Object composer, int changed) {
        if (content != null) {
            content.invoke(composer, (changed >> 24) & 0xE);
        }
    }

    private static TextStyleSpec uncheckedIcon;

    /** Icons.Rounded.RadioButtonUnchecked (a disabled tag row's mark): a plain 24 dp vector named after it, built once. */
    public static synchronized TextStyleSpec o() {
        if (uncheckedIcon == null) {
            uncheckedIcon = new TextStyleSpec("RadioButtonUnchecked", 24f, 24f, 24f, 24f, new FillBrush(), Color2.Unspecified, 5, false);
        }
        return uncheckedIcon;
    }

    /** miuix's TextField(value, onValueChange, modifier, ..., label, ..., singleLine, maxLines, minLines, ...): one node keeping the
     *  value, the change callback, the label, the line limits and the border colour; typing reaches onValueChange only through a test. */
    public static void c(String value, x92 onValueChange, wq3 modifier, long color, Object borderColor, float cornerRadius, String label,
            boolean useLabelAsPlaceholder, Object textStyle, Object insideMargin, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("TextField", value, onValueChange, label, singleLine, maxLines, minLines, borderColor),
                modifier != null ? modifier : ModifierCompanion.INSTANCE, null);
    }


    /** Salt UI's outlined text field over a TextFieldState (state, modifier, ..., colors, ..., hint, ..., text style, ...,
     *  line limits, trailing icon, ...): one node keeping them, the trailing icon composed inside. */
    public static void d(be6 state, wq3 modifier, long a2, fb6 colors, float a4, String hint, boolean a6, Object textStyle, Object a8,
            Object lineLimits, Object trailingIcon, Object a11, Object a12, Object composer, int changed, int changed1, int mask) {
        WidgetNodes.node(composer, "TextField", modifier, new Object[] {trailingIcon}, state, hint, colors, textStyle, lineLimits);
    }
}
