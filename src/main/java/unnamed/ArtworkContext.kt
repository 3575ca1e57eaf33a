package unnamed

/** What ArtworkBuilder reads a new picture's bytes through: the DI graph's ContentPair (local storage, HTTP client). */
typealias ArtworkContext = ContentPair
