// Stand-in for kotlin.coroutines.CoroutineContext.Key under the renamed name ContextKey: a real context key.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
