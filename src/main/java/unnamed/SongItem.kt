package unnamed

/** A song as the lyrics search takes it. */
typealias SongItem = Song
