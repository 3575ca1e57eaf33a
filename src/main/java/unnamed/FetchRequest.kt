package unnamed

/**
 * How much a tag read takes: readStyle is the audio-properties read style (null reads none) and
 * pictures is 1 to read the embedded pictures, 0 to skip them.
 */
data class FetchRequest(val readStyle: Any? = null, val pictures: Int = 1)
