// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name i35.
package unnamed;

public interface i35 extends androidx.compose.foundation.layout.f3_2, ColumnReceiver, RowReceiver {
    /** The RowScopeInstance instance the layout composable hands to its content. */
    i35 INSTANCE = new i35() {};

    /** weight(weight, fill). */
    default ModifierChain a(wq3 modifier, float weight, boolean fill) {
        return CombinedModifier.of(modifier, new ty2(weight, fill));
    }

    /** align(CenterVertically). */
    default ModifierChain b(wq3 modifier) {
        return LayoutModifierElement.on(modifier, "verticalAlign", "CenterVertically");
    }
}
