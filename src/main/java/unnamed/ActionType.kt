package unnamed

/** The kind of a batch task, stored by name. */
enum class ActionType {
    MATCH_METADATA, MATCH_LYRICS, MATCH_COVER, EDIT_TAGS, RENAME_FILES, CONVERT_LYRICS_FORMAT, SCAN_REPLAY_GAIN, EXPORT_LYRICS, EXPORT_COVER
}
