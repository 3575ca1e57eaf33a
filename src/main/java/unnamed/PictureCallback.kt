package unnamed

/** What the image picker hands the picked picture to (kind 1: the editor's artist image, with the current pictures); its body is not in the first commit. */
class PictureCallback(val editor: EditorModel, val pictures: List<*>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(picked: Any?): Any? = throw UnsupportedOperationException("PictureCallback kind $kind")
}
