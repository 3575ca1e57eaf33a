// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name TaskScope.
package unnamed;

public interface TaskScope extends CoroutineScope {
    /** The scope's coroutine context under the name ActionContinuation 6 reads. */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
