// Stand-in for androidx.compose.foundation.layout.BoxKt (Box with content), ui ClipKt (clip) and the runtime's SideEffect
// under the renamed name ModifierComposables (a merged class): nothing is laid out; the content is composed in the box scope.
package unnamed;

public final class ModifierComposables {
    private ModifierComposables() {
    }

    /** Box(modifier, contentAlignment) { content }. */
    public static void o(wq3 modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(dh0.INSTANCE, composer,
                (changed >> 9) & 0xE);
    }

    /** SideEffect { effect }. */
    public static void C(m92 effect, Object composer) {
        PlainEffects.sideEffect(composer, effect);
    }

    /** Modifier.clip(shape). */
    public static ModifierChain I(wq3 modifier, Object shape) {
        return LayoutModifierElement.on(modifier, "clip", shape);
    }
}
