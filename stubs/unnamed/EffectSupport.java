// Stand-in for a merged class of renamed statics under the name EffectSupport: rememberCoroutineScope and LaunchedEffect of androidx.compose.runtime over the one engine, clipToBounds of compose-ui.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class EffectSupport {
    private EffectSupport() {}

    public static CoroutineScope rememberCoroutineScope(Object composer) { return PlainEffects.rememberCoroutineScope(composer); }

    /** The scope rememberCoroutineScope's inlined form keeps in its caller's slot (createCompositionCoroutineScope). */
    public static CoroutineScope createCoroutineScope(Object composer) { return PlainEffects.createCoroutineScope(composer); }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object composer, Object block, Object key) { PlainEffects.launchedEffect(composer, block, key); }

    /** Modifier.clipToBounds(): clip to the rectangle (nothing is drawn here; the modifier is kept). */
    public static ModifierChain clipToBounds(wq3 modifier) { return ModifierUtils.clipped(modifier, sg0.r); }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content): one node composing its RowScope content; nothing is laid out. */
    public static void row(wq3 modifier, Object horizontalArrangement, Object verticalAlignment, Object content, Object composer,
            int changed, int defaults) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, new LayoutPolicy("Row", horizontalArrangement, verticalAlignment), sg0.G(composer, m),
                () -> ((kotlin.jvm.functions.Function3) content).invoke(RowScopeImpl.INSTANCE, composer, (changed >> 6) & 0x70));
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): one node composing its content;
     *  nothing is measured, so the content's scope carries no constraints (null). */
    public static void boxWithConstraints(wq3 modifier, Object contentAlignment, Object content, Object composer, int changed,
            int defaults) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, new LayoutPolicy("BoxWithConstraints", contentAlignment), sg0.G(composer, m),
                () -> ((kotlin.jvm.functions.Function3) content).invoke(null, composer, (changed >> 3) & 0x70));
    }
}
