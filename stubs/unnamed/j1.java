// Stand-in for kotlinx.coroutines.AbstractCoroutine under the renamed name j1 (UnparkContinuation, the blocking coroutine of runBlocking, extends it; nothing builds that): the context, and d, afterCompletion, a no-op as in the library.
package unnamed;

public abstract class j1 {
    public final CoroutineScope3 context;

    protected j1(CoroutineScope3 context, boolean active) {
        this.context = context;
    }

    public void d(Object state) {
    }
}
