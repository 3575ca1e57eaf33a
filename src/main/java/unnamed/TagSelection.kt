package unnamed

/** A selection of tags (OperationFunction 12/13 add and remove one): the tags, their "tag:" keys, and which keys are selected. */
data class TagSelection(val tags: List<String>, val tagKeys: List<String>, val selection: Map<String, Boolean>) {
    fun tagKeys(): List<String> = tagKeys
}
