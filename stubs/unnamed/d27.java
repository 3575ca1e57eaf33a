// Stand-in for kotlinx.coroutines.YieldContext under the renamed name d27: the context element yield adds so an unconfined dispatcher can flag (b, dispatcherWasUnconfined) that it did not dispatch; c is its key.
package unnamed;

public final class d27 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<d27> c = new kotlin.coroutines.CoroutineContext.Key<d27>() {
    };

    public boolean b;

    public d27(kotlin.coroutines.CoroutineContext.Key<d27> key) {
        super(key);
    }
}
