package unnamed

/** The artwork cache the DI graph hands ArtworkBuilder; the builder keeps nothing in it. */
class ArtworkCache
