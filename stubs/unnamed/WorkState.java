// Stand-in for androidx.work.WorkInfo.State under the renamed name WorkState (same constants, same order).
package unnamed;

public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
