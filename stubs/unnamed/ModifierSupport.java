// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier and RectangleShape under the renamed name
// ModifierSupport (a merged class): the same as sg0.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {}

    /** RectangleShape. */
    public static final RoundedShape RECT_SHAPE = sg0.r;
    public static final RoundedShape defaultShape = sg0.r;

    /** materializeModifier(composer, modifier). */
    public static ModifierChain materialize(Object composer, wq3 modifier) {
        return sg0.G(composer, modifier);
    }

    /** Modifier.composed's materializing step (composer, modifier): the same materialized modifier. */
    public static ModifierChain composed(wq3 modifier, Object composer, int changed) {
        return sg0.G(composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierChain materializeModifier(Object composer, wq3 modifier) {
        return sg0.G(composer, modifier);
    }
}
