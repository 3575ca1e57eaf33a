// Stand-in for kotlinx.coroutines.Dispatchers (its Default dispatcher) under the renamed name DispatcherHolder.
package unnamed;

public final class DispatcherHolder {
    public static final SchedulerDispatcher INSTANCE = SchedulerDispatcher.INSTANCE;
    public static final SchedulerDispatcher instance = INSTANCE;

    private DispatcherHolder() {
    }
}
