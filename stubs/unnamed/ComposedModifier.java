// Stand-in for androidx.compose.ui.ComposedModifier (a modifier element whose factory runs in the composition, Modifier.composed) under the renamed name ComposedModifier.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposedModifier extends ModifierElement {
    /** (Modifier, Composer, changed) -> Modifier: what the element stands for in a composition. */
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
