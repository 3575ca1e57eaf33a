// Stand-in for a merged class of renamed Compose statics under the name ComposeLayoutHelpers; so far the boolean state setter (setFlag: state.value = flag, as MutableState<Boolean>'s setValue), verticalScroll/rememberScrollState and Salt's RoundedColumn (provideLocals).
package unnamed;

public final class ComposeLayoutHelpers {
    private ComposeLayoutHelpers() {
    }

    /** verticalScroll(state, enabled), under the name ArtistImagesContent calls it by. */
    public static ModifierChain fillMaxWidth(wq3 modifier, v95 state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState(). */
    public static v95 rememberScrollState(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Salt UI's RoundedColumn(modifier, padding, colours, content): a "Card" node like CardContainer's, whose content gets a ColumnScope. */
    public static void provideLocals(wq3 modifier, Object paddingValues, Object colors, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.scoped(composer, "Card", modifier == null ? null : sg0.G(composer, modifier), ColumnScope.INSTANCE, content, paddingValues, colors);
    }

    /** state.value = flag. */
    public static void setFlag(MutableState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
