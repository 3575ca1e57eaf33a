package unnamed

/** The batch task types as the task lookups name them: the one enum of task types. */
typealias ExportType = ActionType
