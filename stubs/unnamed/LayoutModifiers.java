// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the renamed name LayoutModifiers (G); hands on to ModifierSupport.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    /** Modifier.fillMaxSize(): the same element as at5.c. */
    public static final SizeModifier fullSize = at5.c;

    public static ModifierChain G(Object composer, wq3 modifier) {
        return ModifierSupport.materialize(composer, modifier);
    }
}
