package unnamed

/** The tag is removed from the file (written as an empty value). */
object ClearValue : Operation, EmptyValue {
    override fun toString(): String = "Clear"
}
