// Stand-in for miuix's Card and the two card bodies of the program's composable singletons under the renamed name CardContents (the QuickJS diagnostics list's description, ComposeContentLambda3 kind 6): its text.
package unnamed;

public final class CardContents {
    /** The description card's body (ColumnScope content) in either card: what the diagnostics screen tests. */
    public static final ca2 cardBody = new ca2() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            k55.e(StringResources.get(com.dorsarel.lyrico.R.string.quickjs_test_intro, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    true, 0, 0, null, composer, 0, 0, 0);
            return br6.a;
        }
    };
    public static final ca2 materialCardBody = cardBody;

    private CardContents() {}

    /** miuix Card(modifier, insideMargin, color, content). */
    public static void card(wq3 modifier, Object insideMargin, Object color, Object content, Object composer,
            int changed, int defaults) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, new LayoutPolicy("Card"), sg0.G(composer, m),
                () -> ((ca2) content).invoke(ColumnScope.INSTANCE, composer, (changed >> 9) & 0x70));
    }
}
