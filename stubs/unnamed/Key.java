// Stand-in for kotlin.coroutines.CoroutineContext.Key under the renamed name Key.
package unnamed;

public interface Key extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
