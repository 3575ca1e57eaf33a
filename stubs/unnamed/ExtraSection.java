// Stand-in for the about screen's optional extra row (renamed): one node that keeps its onClick (the hidden row to the Pro screen); nothing is drawn.
package unnamed;

public final class ExtraSection {
    private ExtraSection() {
    }

    public static void render(ClickAction onClick, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("AboutEntry", onClick), ModifierCompanion.INSTANCE, null);
    }
}
