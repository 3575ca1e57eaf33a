package unnamed

/** An entry to put into the word index: its id, the tag its text is split by (see TokenFilters) and its text. */
data class EntryRecord(@JvmField val id: Long, @JvmField val tag: String?, @JvmField val content: String?)
