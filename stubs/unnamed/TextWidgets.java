// Stand-in for Salt's Text (text, modifier, color, fontSize, fontWeight, textAlign, maxLines, overflow, style) under the renamed name TextWidgets: the one Text (k55.e).
package unnamed;

public final class TextWidgets {
    private TextWidgets() {}

    public static void text(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object textAlign,
            int maxLines, int overflow, Object style, Object composer, int changed, int defaults) {
        k55.e(text, modifier, color, fontSize, fontWeight, null, 0L, textAlign, 0L, overflow, true, maxLines, 0,
                style instanceof uf6 ? (uf6) style : null, composer, changed, 0, 0);
    }
}
