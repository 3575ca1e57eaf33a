// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name unnamed.CoroutineContext.
package unnamed;

/** The context a continuation runs in; the Java contexts (CoroutineScope3) and views of real ones are these. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext, CoroutineContextValue {
}
