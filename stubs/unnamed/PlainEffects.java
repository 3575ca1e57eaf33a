// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope) over the one engine.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class PlainEffects {
    private PlainEffects() {}

    /** A coroutine started when remembered and cancelled when forgotten. */
    static final class Launched implements androidx.compose.runtime.RememberObserver {
        private final ComposeEngine engine;
        private final Object block;
        private Job job;

        Launched(ComposeEngine engine, Object block) { this.engine = engine; this.block = block; }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(engine.effectContext());
            if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl && block instanceof kotlin.jvm.functions.Function2) {
                // A suspend lambda (a compiled Kotlin or Java one) starts as kotlinx starts it: through create(scope, completion).
                job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) block);
                return;
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, cont) -> Fn.call(block, s, (Continuation<?>) cont));
        }

        @Override
        public void onForgotten() { if (job != null) job.cancel(null); }

        @Override
        public void onAbandoned() {}
    }

    /** An effect run when remembered; its result is disposed when forgotten. */
    static final class Disposable implements androidx.compose.runtime.RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) { this.effect = effect; }

        @Override
        public void onRemembered() { result = Fn.call(effect, new DisposableEffectScope()); }

        @Override
        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            else if (result != null) Fn.call(result);
        }

        @Override
        public void onAbandoned() {}
    }

    /** A coroutine scope of the composition, cancelled when forgotten. */
    static final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
        final m21 scope;

        ScopeHolder(ComposeEngine engine) {
            kotlin.coroutines.CoroutineContext context = engine.effectContext().plus(kotlinx.coroutines.JobKt.Job(null));
            // CoroutineScope(context) with a Job already in it is this scope; m21 is its renamed name.
            scope = new UiScope() {
                @Override
                public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                    return context;
                }
            };
        }

        @Override public void onRemembered() {}
        @Override public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
        @Override public void onAbandoned() { CoroutineScopeKt.cancel(scope, null); }
    }

    private static Object remember(ComposeEngine e, Object[] keys, java.util.function.Supplier<Object> make) {
        boolean invalid = false;
        for (Object k : keys) invalid |= e.changedValue(k);
        Object v = e.nextSlot();
        if (invalid || v == ComposeEngine.EMPTY) {
            v = make.get();
            e.updateValue(v);
        }
        return v;
    }

    /** rememberSaveable(inputs) { init() }: remembered across passes (no saved-state registry here). */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startGroup(-1358960389, null);
        Object v = remember(e, inputs == null ? new Object[0] : inputs, () -> Fn.call(init));
        e.endGroup(false);
        return v;
    }

    /** LaunchedEffect(keys...) { block }. */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startGroup(-1371986847, null);
        remember(e, keys, () -> new Launched(e, block));
        e.endGroup(false);
    }

    /** DisposableEffect(keys...) { effect }. */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startGroup(-1239538271, null);
        remember(e, keys, () -> new Disposable(effect));
        e.endGroup(false);
    }

    /** SideEffect { block }: runs after the pass. */
    public static void sideEffect(Object composer, Object block) {
        ComposeEngine.of(composer).recordSideEffect(block);
    }

    /**
     * createCompositionCoroutineScope(): a scope over the composition's effect context, made once by a caller that remembers
     * it in its own slot (the inlined rememberCoroutineScope); it is cancelled when that slot is forgotten.
     */
    public static CoroutineScope compositionScope(Object composer) {
        kotlin.coroutines.CoroutineContext context = ComposeEngine.of(composer).effectContext().plus(kotlinx.coroutines.JobKt.Job(null));
        return new CompositionScope(context);
    }

    static final class CompositionScope implements UiScope, androidx.compose.runtime.RememberObserver {
        private final kotlin.coroutines.CoroutineContext context;

        CompositionScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
        @Override public void onRemembered() {}
        @Override public void onForgotten() { CoroutineScopeKt.cancel(this, null); }
        @Override public void onAbandoned() { CoroutineScopeKt.cancel(this, null); }
    }

    /** rememberCoroutineScope(). */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startGroup(773894976, null);
        ScopeHolder h = (ScopeHolder) remember(e, new Object[0], () -> new ScopeHolder(e));
        e.endGroup(false);
        return h.scope;
    }
}
