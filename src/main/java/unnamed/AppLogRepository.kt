package unnamed

/** The crash logger's name for the app-log repository (LogRepository). */
typealias AppLogRepository = LogRepository
