// Stand-in for the injected coroutine context FontFamilyResolverImpl's font list adapter defaults to (EmptyCoroutineContext) under the renamed name ContextKeys (a).
package unnamed;

public final class ContextKeys {
    public static final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ContextKeys() {
    }
}
