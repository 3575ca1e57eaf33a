// Stand-in for a merged class of renamed statics under the name EffectSupport: rememberCoroutineScope and LaunchedEffect of androidx.compose.runtime over the one engine.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class EffectSupport {
    private EffectSupport() {}

    public static CoroutineScope rememberCoroutineScope(Object composer) { return PlainEffects.rememberCoroutineScope(composer); }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object composer, Object block, Object key) { PlainEffects.launchedEffect(composer, block, key); }
}
