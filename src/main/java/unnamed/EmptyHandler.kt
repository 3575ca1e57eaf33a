package unnamed

/** The artist selection host as the DI graph builds it: with a store of its own. */
class EmptyHandler : SelectionHost(ArtworkStore())
