package unnamed

/** A batch item that failed, with the message shown for it and a failure code (0 for a plain failure). */
class TaskFailedException(message: String, val code: Int) : Exception(message)
