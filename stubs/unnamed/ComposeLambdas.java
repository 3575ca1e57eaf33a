// Stand-in for androidx.compose.runtime.EffectsKt (merged helper) under the renamed name ComposeLambdas.
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {}

    public static void launchedEffect(Object composer, Object block, Object key) { PlainEffects.launchedEffect(composer, block, key); }
    public static void disposableEffect(Object key, Object effect, Object composer) { PlainEffects.disposableEffect(composer, effect, key); }
    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) { return PlainEffects.rememberCoroutineScope(composer); }
}
