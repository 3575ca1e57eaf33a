package unnamed

/**
 * A batch item processed successfully: its result (the item's resultJson, [summary]) and, for a
 * tool that moved the song's file, its new uri ([primaryDetail]) and path ([secondaryDetail]).
 */
class TaskResult @JvmOverloads constructor(
    @JvmField val resultJson: String? = null,
    @JvmField val primaryDetail: String? = null,
    @JvmField val secondaryDetail: String? = null,
) {
    fun summary(): String? = resultJson
}
