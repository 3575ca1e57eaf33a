// Stand-in for kotlinx.coroutines.Job (cancel with no cause) under the renamed name PendingJob.
package unnamed;

public interface PendingJob {
    void cancel();
}
