// Stand-in for the renamed merged converters object Converters: Compose's AnnotatedString to a clipboard entry (toClipEntry: a plain-text ClipData), and the batch-task column converters, which hand on to BatchTaskDao's.
package unnamed

/** The text kind 29 of SuspendBlock puts on the clipboard. */
typealias SourceKey = AnnotatedString

object Converters {
    /** A plain-text clip of the text (what Compose's AnnotatedString.toClipEntry makes). */
    @JvmStatic
    fun convert(text: SourceKey): android.content.ClipData = android.content.ClipData.newPlainText("plain text", text.text)

    /** A stored batch task (item) state by its name (BatchTaskDao's converter; an unknown name is rejected there). */
    @JvmStatic
    fun stringToTaskState(value: String): TaskState = BatchTaskDao.stringToTaskState(value)!!

    /** A stored batch task kind by its name (BatchTaskDao's converter). */
    @JvmStatic
    fun stringToActionType(value: String): ActionType = BatchTaskDao.stringToActionType(value)!!

    /** Compose's Float.VectorConverter as TargetAnimation takes it (the animation engine is in no file). */
    @JvmField
    val floatConverter: Any = Any()
}
