// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the renamed name ModifierMaterializer
// (the same as sg0.G).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /** materializeModifier(composer, modifier). */
    public static ModifierChain materialize(Object composer, wq3 modifier) {
        return sg0.G(composer, modifier);
    }
}
