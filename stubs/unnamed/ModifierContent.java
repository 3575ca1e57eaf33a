// Stand-in for a composable of one modifier with a defaults mask (SwitchedInvoker's kind 0 restarts it) under the renamed name ModifierContent; its body is not in the first commit: it composes one node keeping the modifier.
package unnamed;

public final class ModifierContent {
    private ModifierContent() {
    }

    public static void render(ColorScheme modifier, Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("ModifierContent"), modifier instanceof wq3 ? (wq3) modifier : ModifierCompanion.INSTANCE, null);
    }
}
