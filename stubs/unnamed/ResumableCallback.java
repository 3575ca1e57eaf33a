// Stand-in for kotlinx.coroutines.CancellableContinuation's resumeUndispatched(dispatcher, Unit) under renamed names.
package unnamed;

public interface ResumableCallback {
    void resumeOn(ScheduledTask dispatcher);
}
