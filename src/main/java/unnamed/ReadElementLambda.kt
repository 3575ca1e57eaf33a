/*
 * Reads one parsed element by peeking at the next token and passing control to the matching
 * reader. Tokens 1 and 0 call readValue with true and false, 6 reads an object, 8 reads an array,
 * and any other token fails through failDefault.
 */
package unnamed

internal object ReadElementLambda {
    suspend operator fun invoke(parser: ElementReader, item: ResultContinuation3): ParsedElement? {
        val reader = parser.lexer as JsonParser
        val token = reader.peekToken()

        if (token == 1.toByte()) {
            return parser.readValue(true)
        }

        if (token == 0.toByte()) {
            return parser.readValue(false)
        }

        if (token == 6.toByte()) {
            return ElementReader.readObject(parser, item)
        }

        if (token == 8.toByte()) {
            return parser.readArray()
        }

        JsonParser.failDefault(reader, "Can't begin reading element, unexpected token", 0, null, 6)
    }
}
