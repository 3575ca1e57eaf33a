// Stand-in for the Salt UI divider composable under the renamed name Dividers: a node (nothing is drawn).
package unnamed;

public final class Dividers {
    private Dividers() {}

    public static void horizontal(wq3 modifier, Object composer, int changed, int defaults) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, new LayoutPolicy("Divider"), sg0.G(composer, m), null);
    }
}
