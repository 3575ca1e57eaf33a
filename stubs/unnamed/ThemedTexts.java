// Stand-in for the app theme's Text under the renamed name ThemedTexts: material3's Text (k55.e).
package unnamed;

public final class ThemedTexts {
    private ThemedTexts() {}

    public static void text(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyling style,
            Object composer, int changed, int changed1, int defaults) {
        k55.e(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, (uf6) style, composer, changed, changed1, defaults);
    }
}
