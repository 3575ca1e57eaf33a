// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the renamed name StateSourceLocal (the owner
// LifecycleStartEffect defaults to); like the real one, reading it where no owner is provided fails.
package unnamed;

public final class StateSourceLocal {
    public static final ResultCache key = new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private StateSourceLocal() {}
}
