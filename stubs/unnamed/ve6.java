// Stand-in for miuix's Text composable (text, modifier, color, font size, letter spacing, line height, overflow, soft wrap, max/min lines, style) under the renamed name ve6: one node keeping the text, colour and line limits; nothing is drawn.
package unnamed;

public final class ve6 {
    private ve6() {
    }

    public static void a(String text, wq3 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("Text", text, color, maxLines, minLines, style),
                modifier != null ? modifier : ModifierCompanion.INSTANCE, null);
    }
}
