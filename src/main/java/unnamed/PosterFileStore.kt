package unnamed

/** The tag source AudioTagWriter2 reads the current tags from (the DI graph's AppSettings). */
interface PosterFileStore : TagReader
