package unnamed

/** A picture read from an audio file: its bytes (null when it has none). */
interface PictureBytes {
    fun bytes(): ByteArray?
}
