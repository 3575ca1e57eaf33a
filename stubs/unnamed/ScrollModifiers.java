// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (nestedScroll) and foundation's rememberScrollState/verticalScroll under the renamed name ScrollModifiers.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    /** rememberScrollState(). */
    public static v95 rememberScrollState(Object composer) {
        return ComposeHelpers3.rememberScrollState(composer);
    }

    /** rememberScrollState(), under the name ScreenActionsContent calls. */
    public static v95 rememberState(Object composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled), under the name ScreenActionsContent calls. */
    public static ModifierChain scrollable(wq3 modifier, v95 state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    /** verticalScroll(state, enabled). */
    public static ModifierChain verticalScroll(wq3 modifier, v95 state, boolean enabled) {
        return ComposeHelpers3.verticalScroll(modifier, state, enabled);
    }

    /** nestedScroll(connection, dispatcher): the element keeps both; nothing scrolls here. */
    public static ModifierChain nestedScroll(wq3 modifier, Object connection, Object dispatcher) {
        return LayoutModifierElement.on(modifier, "nestedScroll", connection, dispatcher);
    }
}
