// Stand-in for androidx.compose.foundation.layout.BoxScope under the renamed name dh0.
package unnamed;

public interface dh0 extends androidx.compose.foundation.layout.BoxScope {
    /** BoxScopeInstance. */
    dh0 INSTANCE = new dh0() {};

    /** align(alignment). */
    default ModifierChain a(wq3 modifier, wc0 alignment) {
        return LayoutModifierElement.on(modifier, "align", alignment);
    }

    /** matchParentSize(). */
    default ModifierChain b(wq3 modifier) {
        return LayoutModifierElement.on(modifier, "matchParentSize");
    }
}
