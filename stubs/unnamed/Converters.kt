// Stand-in for the renamed merged converters object Converters: Compose's AnnotatedString to a clipboard entry (toClipEntry: a plain-text ClipData).
package unnamed

/** The text kind 29 of SuspendBlock puts on the clipboard. */
typealias SourceKey = AnnotatedString

object Converters {
    /** A plain-text clip of the text (what Compose's AnnotatedString.toClipEntry makes). */
    @JvmStatic
    fun convert(text: SourceKey): android.content.ClipData = android.content.ClipData.newPlainText("plain text", text.text)
}
