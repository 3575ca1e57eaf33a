// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the renamed name SchedulerDispatcher; it is i91, which hands every block on to Dispatchers.Default.
package unnamed;

public final class SchedulerDispatcher extends i91 implements DispatcherValue, DefaultScheduler {
    public static final SchedulerDispatcher INSTANCE = new SchedulerDispatcher();

    private SchedulerDispatcher() {
    }
}
