// Stand-in for the owner of the suspend-function frame SuspendingContinuation under the renamed name StreamCollector: a kotlinx.coroutines.flow.Flow whose collect the frame re-enters (its class is not in the first commit).
package unnamed;

public interface StreamCollector extends kotlinx.coroutines.flow.Flow<Object> {
}
