package unnamed

/** The song a tag edit is for, as AudioTagWriter2 needs it: the path (or uri) of its file. */
interface TrackRef {
    val path: String
}
