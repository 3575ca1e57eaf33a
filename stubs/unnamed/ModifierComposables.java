// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (o), ui ClipKt (clip) and the runtime's SideEffect
// under the renamed name ModifierComposables (a merged class): nothing is laid out; the content is composed in the box scope.
package unnamed;

public final class ModifierComposables {
    private ModifierComposables() {
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content }: nothing is measured, so the content's scope (gh0)
     *  carries unbounded constraints. */
    public static void o(wq3 modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(
                new gh0(null, ConstraintsFactory.create(0, ConstraintsFactory.INFINITY, 0, ConstraintsFactory.INFINITY)), composer,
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
