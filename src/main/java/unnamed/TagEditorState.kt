package unnamed

/** Tag editor settings: the file name pattern and the artist and genre separators. */
data class TagEditorState(
    @JvmField val fileNamePattern: String,
    @JvmField val artistSeparators: List<String>,
    @JvmField val genreSeparators: List<String>,
)
