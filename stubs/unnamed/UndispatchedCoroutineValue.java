// Stand-in for kotlinx.coroutines.UndispatchedCoroutine under the renamed name UndispatchedCoroutineValue: the completion that
// restores a thread context itself. The tree starts no undispatched coroutine of its own, so the lookup finds none.
package unnamed;

public class UndispatchedCoroutineValue {
    /** Whether the caller restores the thread context (this holder keeps none, so always). */
    public boolean clearThreadContext() {
        return true;
    }
}
