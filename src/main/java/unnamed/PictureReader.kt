package unnamed

/** Reads the picture an EmbeddedPictureSource names out of its audio file (null when there is none). */
fun interface PictureReader {
    fun read(source: EmbeddedPictureSource, full: Boolean): PictureBytes?
}
