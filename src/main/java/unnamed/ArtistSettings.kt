package unnamed

/** The name ArtistDetailViewModel reads tags with: the same read options as FetchRequest. */
typealias ArtistSettings = FetchRequest
