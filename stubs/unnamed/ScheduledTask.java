// Stand-in for the renamed kotlinx.coroutines event loop (dispatcher) that a delayed resume runs on; no caller uses a member of it.
package unnamed;

public interface ScheduledTask {
}
