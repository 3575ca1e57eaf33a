// Stand-in for androidx.compose.runtime.EffectsKt (merged helper) under the renamed name Effects.
package unnamed;

public final class Effects {
    private Effects() {}

    public static void launchedEffect(Object composer, Object block, Object key) { PlainEffects.launchedEffect(composer, block, key); }
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) { PlainEffects.launchedEffect(composer, block, key1, key2); }
    public static void effectWithKey(Object composer, Object block, Object key) { PlainEffects.launchedEffect(composer, block, key); }
    public static void launch(Object composer, Object block, Object key) { PlainEffects.launchedEffect(composer, block, key); }
    public static void sideEffect(Object block, Object composer) { PlainEffects.sideEffect(composer, block); }
}
