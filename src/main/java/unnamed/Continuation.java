/*
 * Narrows the Kotlin coroutine continuation to Object results and exposes its CoroutineContext.
 */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    CoroutineContext getContext();
}
