package unnamed

/** The state of a batch task or of one of its items, stored by name. */
enum class TaskState : TaskStatus { QUEUED, RUNNING, SUCCEEDED, FAILED, SKIPPED, CANCELLED }
