package unnamed

/** A batch item processed successfully. */
class TaskResult
