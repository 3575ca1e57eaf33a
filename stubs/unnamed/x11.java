// Stand-in for kotlin.coroutines.CoroutineContext.Element under the renamed name x11.
package unnamed;

public interface x11 extends kotlin.coroutines.CoroutineContext.Element {
}
