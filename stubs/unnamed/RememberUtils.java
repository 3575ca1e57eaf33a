// Stand-in for androidx.compose.runtime.EffectsKt (merged helper) under the renamed name RememberUtils.
package unnamed;

public final class RememberUtils {
    private RememberUtils() {}

    public static void launchedEffect(Object composer, Object block, Object key) { PlainEffects.launchedEffect(composer, block, key); }
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) { PlainEffects.launchedEffect(composer, block, key1, key2); }
    public static kotlinx.coroutines.CoroutineScope rememberTaskScope(Object composer) { return PlainEffects.rememberCoroutineScope(composer); }

    /** rememberScrollState() (the scroll state of a horizontally scrolled row). */
    public static v95 rememberDensity(Object composer) {
        return iz3.R(composer);
    }

    /** horizontalScroll(state, reverseScrolling). */
    public static ModifierChain horizontalScroll(wq3 modifier, v95 state, boolean reverseScrolling) {
        return LayoutModifierElement.on(modifier, "horizontalScroll", state, reverseScrolling);
    }
}
