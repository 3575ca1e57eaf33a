package unnamed

/** A track of a track list as its loaders see it: the file path and the library id (0 when it has none). */
interface Track {
    val path: String
    val id: Long
}
