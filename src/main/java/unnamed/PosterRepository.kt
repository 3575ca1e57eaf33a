package unnamed

/** The tag editor's name for the poster finder it takes from the DI graph (the ArtworkClient binding). */
interface PosterRepository : com.dorsarel.lyrico.utils.coil.PosterRepository
