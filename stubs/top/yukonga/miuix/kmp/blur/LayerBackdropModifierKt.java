// Stand-in for top.yukonga.miuix.kmp.blur.LayerBackdropModifierKt (miuix-blur): Modifier.layerBackdrop(backdrop), an element that names the backdrop its content is recorded into.
package top.yukonga.miuix.kmp.blur;

import unnamed.CombinedModifier;
import unnamed.ModifierChain;
import unnamed.ModifierElement;
import unnamed.wq3;

public final class LayerBackdropModifierKt {
    private LayerBackdropModifierKt() {}

    /** The element; equal when it names the same backdrop. */
    public static final class LayerBackdropElement extends ModifierElement {
        public final LayerBackdrop backdrop;

        LayerBackdropElement(LayerBackdrop backdrop) {
            this.backdrop = backdrop;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LayerBackdropElement && ((LayerBackdropElement) o).backdrop == backdrop;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(backdrop);
        }
    }

    /** modifier.then(layerBackdrop(backdrop)). */
    public static ModifierChain layerBackdrop(wq3 modifier, LayerBackdrop backdrop) {
        return CombinedModifier.of(modifier, new LayerBackdropElement(backdrop));
    }
}
