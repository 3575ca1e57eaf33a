package unnamed

/**
 * How long app log entries are kept (setting log_retention_option): NONE keeps nothing, FOREVER
 * never prunes, the others keep entries for their day count.
 */
enum class LogState(val days: Int?) { NONE(null), ONE_DAY(1), SEVEN_DAYS(7), THIRTY_DAYS(30), FOREVER(null) }
