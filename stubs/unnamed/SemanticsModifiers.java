// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the renamed name SemanticsModifiers: the element keeps its block.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static ModifierChain semantics(wq3 modifier, boolean mergeDescendants, UnaryCallback properties) {
        return LayoutModifierElement.on(modifier, "semantics", mergeDescendants, properties);
    }
}
