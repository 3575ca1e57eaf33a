package unnamed

/** The lyrics format operation chosen in the batch lyrics dialog (convert, sort, remove empty lines or tag lines). */
typealias ProcessMode = LyricsFormatOption
