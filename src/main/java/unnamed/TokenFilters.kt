package unnamed

/** Which words of a record's text go into the word index: every word that is not blank (the code shows no use of the tag here). */
object TokenFilters {
    @JvmStatic
    fun forTag(tag: String?): (Any?) -> Any? =
        { token: Any? -> (token as String).isNotBlank() }
}
