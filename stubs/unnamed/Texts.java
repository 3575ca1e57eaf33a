// Stand-in for androidx.compose.material3.TextKt (Text) under the renamed name Texts: the same Text as k55.e.
package unnamed;

public final class Texts {
    private Texts() {}

    public static void text(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, uf6 style, Object composer, int changed, int changed1, int defaults) {
        k55.e(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
