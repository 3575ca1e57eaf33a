package unnamed

/** Whether the app may write a file, and what asks the user when it may not. */
class AccessState(val granted: Boolean, val request: AccessRequest? = null)
