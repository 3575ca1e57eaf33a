// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the renamed name ModifierMaterializer
// (the same as sg0.G).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /** materializeModifier(composer, modifier). */
    public static ModifierChain materialize(Object composer, wq3 modifier) {
        return sg0.G(composer, modifier);
    }

    /** The same, for a modifier under its real name (every one of them is a wq3 here). */
    public static ModifierChain materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return sg0.G(composer, (wq3) modifier);
    }
}
