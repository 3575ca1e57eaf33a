package unnamed

/** The tag is left as it is in the file. */
object UnchangedValue : Operation {
    override fun toString(): String = "Unchanged"
}
