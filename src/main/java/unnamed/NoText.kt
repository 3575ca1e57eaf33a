package unnamed

/** An error text for a failure that had no message: set so the UI can tell something failed, it shows as empty. */
object NoText : DynamicText("")
