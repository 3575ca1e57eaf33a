// Stand-in for androidx.compose.runtime.EffectsKt (merged helper) under the renamed name EffectHelpers.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {}

    public static void launchedEffect(Object composer, Object block, Object key) { PlainEffects.launchedEffect(composer, block, key); }
    /** clip(shape) (ClipKt, merged here by the renaming). */
    public static ModifierChain clip(wq3 modifier, Object shape) { return ModifierUtils.clipped(modifier, shape); }
    /** DisposableEffect(source, snapshot) { effect } (lifecycle-runtime-compose's LifecycleStartEffectImpl, merged here by the renaming). */
    public static void observe(Object source, Object snapshot, UnaryCallback effect, Object composer) {
        PlainEffects.disposableEffect(composer, effect, source, snapshot);
    }

    /** DisposableEffect(key) { effect }. */
    public static void runEffect(Object key, Object effect, Object composer) { PlainEffects.disposableEffect(composer, effect, key); }
}
