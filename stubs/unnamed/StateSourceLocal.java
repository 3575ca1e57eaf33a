// Stand-in for the composition local that provides the current StateSource (a ProvidableCompositionLocal) under the renamed name StateSourceLocal; like
// staticCompositionLocalOf { error(...) }, reading it outside a provider fails.
package unnamed;

public final class StateSourceLocal {
    public static final ResultCache key = new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalStateSource not present");
    });

    private StateSourceLocal() {}
}
