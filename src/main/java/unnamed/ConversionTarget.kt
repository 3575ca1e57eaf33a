package unnamed

/** The format lyrics are converted to. */
typealias ConversionTarget = LyricsFormat
