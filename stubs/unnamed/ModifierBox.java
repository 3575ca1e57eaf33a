// Stand-in for a composable of one modifier (SwitchedInvoker's default kind restarts it) under the renamed name ModifierBox; its body is not in the first commit: it composes one node keeping the modifier.
package unnamed;

public final class ModifierBox {
    private ModifierBox() {
    }

    public static void render(ColorScheme modifier, Composer composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("ModifierBox"), modifier instanceof wq3 ? (wq3) modifier : ModifierCompanion.INSTANCE, null);
    }
}
