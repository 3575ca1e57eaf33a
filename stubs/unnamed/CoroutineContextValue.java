// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name CoroutineContextValue (unnamed.CoroutineContext, what the program's Continuation gives, is one); getElement is get.
package unnamed;

public interface CoroutineContextValue extends kotlin.coroutines.CoroutineContext {
    default <E extends kotlin.coroutines.CoroutineContext.Element> E getElement(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return get(key);
    }
}
