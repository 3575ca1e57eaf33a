// Stand-in for kotlinx.coroutines.sync.Mutex under the renamed name ru3: g lock (the caller's continuation), b unlock.
package unnamed;

public interface ru3 {
    Object g(kotlin.coroutines.Continuation<?> continuation);

    void b(Object owner);
}
