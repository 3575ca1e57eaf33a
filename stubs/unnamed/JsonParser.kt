// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer (internal to the library) under the renamed name JsonParser: peekToken and failDefault (fail with its defaults). The lexer's body is not in the first commit, so reading throws UnsupportedOperationException.
package unnamed

abstract class JsonParser {
    /** The next token's kind without consuming it (0 string, 1 literal, 6 begin object, 8 begin array). */
    abstract fun peekToken(): Byte

    companion object {
        /** fail(message, position, hint) with defaults (mask bits: position, hint unset). */
        @JvmStatic
        fun failDefault(lexer: JsonParser, message: String, position: Int, hint: String?, mask: Int): Nothing {
            throw IllegalArgumentException(message + (if (mask and 4 == 0 && hint != null) "\n$hint" else ""))
        }
    }
}
