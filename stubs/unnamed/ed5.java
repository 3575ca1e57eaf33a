// Stand-in for a settings value editor under the renamed name ed5: b writes the changed values of a service (i0), d its state (a dd5 flow), as CoroutineTask case 4 flushes them.
package unnamed;

public interface ed5 {
    Flusher getB();

    MutableStateFlow getD();

    interface Flusher {
        Object i0(String serviceName, java.util.Map<?, ?> values, kotlin.coroutines.Continuation<?> continuation);
    }
}
