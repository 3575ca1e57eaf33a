// Stand-in for a composable modifier extension (the row's decoration under the compact layout) under the renamed name ModifierDecorations: nothing is drawn here, so the chain is returned as given.
package unnamed;

public final class ModifierDecorations {
    private ModifierDecorations() {}

    public static UiModifier decorate(Object composer, UiModifier modifier) {
        return modifier;
    }
}
