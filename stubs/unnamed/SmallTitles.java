// Stand-in for miuix's SmallTitle under the renamed name SmallTitles: a text node.
package unnamed;

public final class SmallTitles {
    private SmallTitles() {}

    /** SmallTitle(text, textColor, modifier). */
    public static void title(String text, long textColor, wq3 modifier, Object composer, int changed, int defaults) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, new LayoutPolicy("SmallTitle", text), sg0.G(composer, m), null);
    }
}
