// Stand-in for androidx.compose.material3.CardKt (Card) under the renamed name MaterialCards: a node whose column content is composed.
package unnamed;

public final class MaterialCards {
    private MaterialCards() {}

    /** Card(modifier, shape, containerColor, border, content). */
    public static void card(wq3 modifier, Object shape, long color, Object border, Object content, Object composer,
            int changed, int defaults) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, new LayoutPolicy("Card"), sg0.G(composer, m),
                () -> ((ca2) content).invoke(ColumnScope.INSTANCE, composer, (changed >> 9) & 0x70));
    }
}
