// Stand-in for miuix's components (InfiniteProgressIndicator, HorizontalDivider) under the renamed name AltComponents: nodes that keep their arguments (nothing is drawn).
package unnamed;

public final class AltComponents {
    private AltComponents() {}

    /** InfiniteProgressIndicator(modifier, color, strokeWidth, size). */
    public static void progressIndicator(wq3 modifier, Object color, float strokeWidth, float size, Object composer,
            int changed, int defaults) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, new LayoutPolicy("InfiniteProgressIndicator", size), sg0.G(composer, m), null);
    }

    /** HorizontalDivider(modifier, thickness, color, ...). */
    public static void divider(wq3 modifier, Object thickness, Object color, float inset, Object composer, int changed,
            int defaults) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, new LayoutPolicy("HorizontalDivider"), sg0.G(composer, m), null);
    }
}
