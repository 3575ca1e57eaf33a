// Stand-in for androidx.compose.material3.Text (TextKt.Text) under the renamed name TextDefaults: k55.e's Text node.
package unnamed;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static void text(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TypographyStyle style, Object composer, int changed, int changed1, int defaults) {
        k55.e(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (uf6) style, composer, changed, changed1, defaults);
    }
}
