// Stand-in for a merged class of renamed statics under the name EffectSupport: rememberCoroutineScope and LaunchedEffect of androidx.compose.runtime over the one engine, clipToBounds of compose-ui.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class EffectSupport {
    private EffectSupport() {}

    public static CoroutineScope rememberCoroutineScope(Object composer) { return PlainEffects.rememberCoroutineScope(composer); }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object composer, Object block, Object key) { PlainEffects.launchedEffect(composer, block, key); }

    /** Modifier.clipToBounds(): clip to the rectangle (nothing is drawn here; the modifier is kept). */
    public static ModifierChain clipToBounds(wq3 modifier) { return ModifierUtils.clipped(modifier, sg0.r); }
}
