// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader (internal to the library) under the renamed name ElementReader: the tree reader over a lexer. Its body is not in the first commit, so reading throws UnsupportedOperationException.
package unnamed

class ElementReader(@JvmField val lexer: Any) {
    /** A primitive: a string when isString, otherwise a literal. */
    fun readValue(isString: Boolean): ParsedElement =
        throw UnsupportedOperationException("ElementReader.readValue: not in the first commit")

    fun readArray(): ParsedElement =
        throw UnsupportedOperationException("ElementReader.readArray: not in the first commit")

    companion object {
        /** readObject as a deep-recursive step (the frame is the caller's continuation). */
        @JvmStatic
        fun readObject(reader: ElementReader, frame: Any?): ParsedElement? =
            throw UnsupportedOperationException("ElementReader.readObject: not in the first commit")
    }
}
