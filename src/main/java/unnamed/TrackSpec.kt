package unnamed

/** The part of the app an app log entry comes from (stored by name in app_logs.type). */
enum class TrackSpec { APP, SCAN, TASK, SEARCH, EDIT, CRASH }
