// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (nestedScroll) under the renamed name ScrollModifiers.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    /** nestedScroll(connection, dispatcher): the element keeps both; nothing scrolls here. */
    public static ModifierChain nestedScroll(wq3 modifier, Object connection, Object dispatcher) {
        return LayoutModifierElement.on(modifier, "nestedScroll", connection, dispatcher);
    }
}
