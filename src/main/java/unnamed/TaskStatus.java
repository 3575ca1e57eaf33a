package unnamed;

/**
 * The item status type of BatchTaskItemEntity: the same values as TaskState, which implements it.
 */
public interface TaskStatus {
    TaskState QUEUED = TaskState.QUEUED;
    TaskState RUNNING = TaskState.RUNNING;
    TaskState SUCCEEDED = TaskState.SUCCEEDED;
    TaskState FAILED = TaskState.FAILED;
    TaskState SKIPPED = TaskState.SKIPPED;
    TaskState CANCELLED = TaskState.CANCELLED;
}
