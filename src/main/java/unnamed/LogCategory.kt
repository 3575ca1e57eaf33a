package unnamed

/** The crash logger's name for the app-log category enum (TrackSpec, stored in app_logs.type). */
typealias LogCategory = TrackSpec
