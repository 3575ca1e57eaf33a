package unnamed

/** The albums DAO; the album queries the screens run go through it. */
class AlbumDao(val database: Database)
