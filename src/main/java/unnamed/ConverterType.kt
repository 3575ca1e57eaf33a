package unnamed

/** The batch task kind under the name the task runner and the DAO code use: the one ActionType. */
typealias ConverterType = ActionType
