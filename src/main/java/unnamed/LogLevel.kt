package unnamed

/** Severity of an app log entry (stored by name in app_logs.level). */
enum class LogLevel { DEBUG, INFO, WARNING, ERROR }
