// Stand-in for androidx.compose.runtime.EffectsKt (merged helper) under the renamed name EffectHelpers.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {}

    public static void launchedEffect(Object composer, Object block, Object key) { PlainEffects.launchedEffect(composer, block, key); }
    /** clip(shape) (ClipKt, merged here by the renaming). */
    public static ModifierChain clip(wq3 modifier, Object shape) { return ModifierUtils.clipped(modifier, shape); }
    /** Hands the snapshot to callback once for each (source, snapshot) pair, as a keyed effect does. */
    public static void observe(Object source, Object snapshot, UnaryCallback callback, Object composer) {
        Composer2 c = (Composer2) composer;
        boolean changed = c.changed(source) | c.changed(snapshot);
        Object seen = c.rememberedValue();
        if (changed || seen == ComposerConstants.empty) {
            c.updateRememberedValue(snapshot);
            callback.invoke(snapshot);
        }
    }
}
