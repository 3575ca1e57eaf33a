// Stand-in for kotlinx.coroutines.sync.MutexImpl under the renamed name tu3: the code's LockHandle (a real Mutex) as ru3.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class tu3 extends LockHandle implements ru3 {
    @Override
    public Object g(kotlin.coroutines.Continuation<?> continuation) {
        return lock((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public void b(Object owner) {
        unlock(owner);
    }
}
