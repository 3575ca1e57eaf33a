package unnamed

/** One track of a lyric line (LyricLineTrack): the original text, its romanization or its translation. */
enum class Kind { ORIGINAL, ROMANIZATION, TRANSLATION }
