package unnamed

/** A song file found at a new uri (same file, moved or renamed). */
data class PathMove(val fromPath: String, val toPath: String)
