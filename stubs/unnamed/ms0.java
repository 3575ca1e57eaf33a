// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name ms0.
package unnamed;

public interface ms0 extends androidx.compose.foundation.layout.ColumnScope, ColumnBlockScope {
    /** weight(weight, fill). */
    default ModifierChain a(wq3 modifier, float weight, boolean fill) {
        return CombinedModifier.of(modifier, new ty2(weight, fill));
    }

    /** weight(1f, fill). */
    default ModifierChain a(wq3 modifier, boolean fill) {
        return a(modifier, 1.0f, fill);
    }

    /** align(alignment). */
    default ModifierChain b(wq3 modifier, uc0 alignment) {
        return LayoutModifierElement.on(modifier, "horizontalAlign", alignment);
    }
}
