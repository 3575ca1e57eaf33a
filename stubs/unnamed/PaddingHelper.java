// Stand-in for a merged class of renamed statics under the name PaddingHelper: Modifier.verticalScroll and rememberScrollState of compose-foundation, material3's Card (a node whose column content is composed); nothing is laid out.
package unnamed;

public final class PaddingHelper {
    private PaddingHelper() {}

    public static Object rememberScrollState(Object composer) {
        return CircularLoader.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return modifier;
    }

    /** Card(modifier, shape, colors, content). */
    public static void card(Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("Card"), ModifierCompanion.INSTANCE,
                () -> ((ca2) content).invoke(ColumnScope.INSTANCE, composer, 0));
    }
}
