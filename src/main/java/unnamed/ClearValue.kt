package unnamed

/** The tag is removed from the file (written as an empty value). */
object ClearValue : Operation {
    override fun toString(): String = "Clear"
}
