// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the renamed name DefaultScheduler: the one default dispatcher, SchedulerDispatcher, is one.
package unnamed;

public interface DefaultScheduler {
}
