package unnamed

/** The batch run an item is processed in (the processors read nothing of it yet). */
open class ProcessContext
