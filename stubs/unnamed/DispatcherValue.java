// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name DispatcherValue.
package unnamed;

public interface DispatcherValue extends CoroutineScope3 {
}
