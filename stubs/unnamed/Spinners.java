// Stand-in for the Salt UI loading indicator composable (a sized spinner) under the renamed name Spinners: a node (nothing is drawn).
package unnamed;

public final class Spinners {
    private Spinners() {}

    public static void spinner(float size, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("LoadingIndicator", size), ModifierCompanion.INSTANCE, null);
    }
}
