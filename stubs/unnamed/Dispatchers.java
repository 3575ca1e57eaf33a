// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name unnamed.Dispatchers: Default is the one default dispatcher (SchedulerDispatcher over kotlinx's Dispatchers.Default).
package unnamed;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final SchedulerDispatcher Default = SchedulerDispatcher.INSTANCE;
}
