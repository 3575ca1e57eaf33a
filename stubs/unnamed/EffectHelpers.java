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

    /** LaunchedEffect(*keys) { block }. */
    public static void launchedEffect(Object[] keys, Object block, Object composer) { PlainEffects.launchedEffect(composer, block, keys); }

    /** LaunchedEffect(key) { block }, the composer first. */
    public static void launchedEffectKeyed(Object composer, Object block, Object key) { PlainEffects.launchedEffect(composer, block, key); }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void constraintsBox(wq3 modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        EffectSupport.boxWithConstraints(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer), what rememberCoroutineScope remembers: a scope of the
     * composition's effect context with its own Job, which is its own remember observer (cancelled when forgotten).
     */
    public static Object createCompositionScope(Object composer) {
        return new CompositionScope(ComposeEngine.of(composer).effectContext().plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    static final class CompositionScope implements UiScope, androidx.compose.runtime.RememberObserver {
        private final kotlin.coroutines.CoroutineContext context;

        CompositionScope(kotlin.coroutines.CoroutineContext context) { this.context = context; }

        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
        @Override public void onRemembered() {}
        @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(this, null); }
        @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(this, null); }
    }
}
