// Stand-in for miuix's Card and two card bodies of the program's composable singletons under the renamed name CardContents; the bodies are not in the code, so they throw UnsupportedOperationException when composed.
package unnamed;

public final class CardContents {
    /** The card bodies (ColumnScope content); what they show is not in the code. */
    public static final ca2 cardBody = new ca2() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("card body");
        }
    };
    public static final ca2 materialCardBody = new ca2() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("material card body");
        }
    };

    private CardContents() {}

    /** miuix Card(modifier, insideMargin, color, content). */
    public static void card(wq3 modifier, Object insideMargin, Object color, Object content, Object composer,
            int changed, int defaults) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, new LayoutPolicy("Card"), sg0.G(composer, m),
                () -> ((ca2) content).invoke(ColumnScope.INSTANCE, composer, (changed >> 9) & 0x70));
    }
}
