// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the renamed name tg5 (b is semantics), the same
// element as SemanticsModifiers'.
package unnamed;

public final class tg5 {
    private tg5() {
    }

    public static ModifierChain b(wq3 modifier, boolean mergeDescendants, x92 properties) {
        return LayoutModifierElement.on(modifier, "semantics", mergeDescendants, properties);
    }
}
