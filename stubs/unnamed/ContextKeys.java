// Stand-in for the injected coroutine context FontFamilyResolverImpl's font list adapter defaults to (EmptyCoroutineContext) under the renamed name ContextKeys (a).
package unnamed;

public final class ContextKeys {
    public static final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ContextKeys() {
    }

    /** LayoutNode's constructor under the name the artist image viewer reads (dy2's one factory). */
    public static final dy2.LayoutNodeFactory NODE_FACTORY = dy2.Z;
}
