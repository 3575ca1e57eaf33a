// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name TaskContext (ResultContinuation3's context type; EmptyContext is one).
package unnamed;

public interface TaskContext extends CoroutineScope3 {
}
