// Stand-in for Salt's RoundedColumn card under the renamed name CardWidgets: one node that keeps its arguments and composes its column content.
package unnamed;

public final class CardWidgets {
    private CardWidgets() {}

    public static void card(wq3 modifier, Object paddingValues, long color, Object content, Object composer, int changed,
            int defaults) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, new LayoutPolicy("Card", paddingValues, color), sg0.G(composer, m),
                () -> ((kotlin.jvm.functions.Function3) content).invoke(ColumnScope.INSTANCE, composer, (changed >> 6) & 0x70));
    }
}
