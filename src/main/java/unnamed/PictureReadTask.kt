package unnamed

/** Reads an embedded picture through its reader on the IO dispatcher (SuspendActions 14 takes its bounds). */
class PictureReadTask(
    private val source: EmbeddedPictureSource,
    private val reader: PictureReader,
    private val full: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = reader.read(source, full)
}
