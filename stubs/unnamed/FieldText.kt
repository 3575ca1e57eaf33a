// Stand-in for androidx.compose.ui.text.AnnotatedString as a text field value holds it (its plain text; a part of it is a StyledText) under the renamed name FieldText.
package unnamed

class FieldText(val plainText: String) {
    /** The plain text under AnnotatedString's name. */
    val text: String
        get() = plainText

    /** The text from start to end (no selection, composition or styles). */
    fun subSequence(start: Int, end: Int): StyledText =
        StyledText(plainText.substring(start, end), 0L, null, null, null, null, null, 0x7c)
}
