// Stand-in for androidx.compose.runtime.EffectsKt (merged helper) under the renamed name EffectHelpers.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {}

    public static void launchedEffect(Object composer, Object block, Object key) { PlainEffects.launchedEffect(composer, block, key); }
}
