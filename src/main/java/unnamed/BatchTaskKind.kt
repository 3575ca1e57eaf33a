package unnamed

/** The kinds of batch task the batch task screen follows, each with its stored task type [a]. */
enum class BatchTaskKind(@JvmField val a: ActionType) {
    MATCH_METADATA(ActionType.MATCH_METADATA),
    MATCH_LYRICS(ActionType.MATCH_LYRICS),
    MATCH_COVER(ActionType.MATCH_COVER),
    EDIT_TAGS(ActionType.EDIT_TAGS),
    RENAME_FILES(ActionType.RENAME_FILES),
    CONVERT_LYRICS_FORMAT(ActionType.CONVERT_LYRICS_FORMAT),
    SCAN_REPLAY_GAIN(ActionType.SCAN_REPLAY_GAIN),
    EXPORT_LYRICS(ActionType.EXPORT_LYRICS),
    EXPORT_COVER(ActionType.EXPORT_COVER);

    companion object {
        /** Every kind in declaration order (the order case 22 looks for an active task in). */
        @JvmField
        val n: List<BatchTaskKind> = entries.toList()
    }
}
