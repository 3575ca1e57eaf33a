// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner (a composition local) under the renamed name LifecycleLocals; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    /** LocalLifecycleOwner: the lifecycle owner local (no default here: reading it unprovided throws). */
    public static final ResultCache local = new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
