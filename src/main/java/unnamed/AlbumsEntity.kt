package unnamed

/** The albums-table row under the name DatabaseOperation's album query makes it as (AlbumEntity's other name). */
class AlbumsEntity(
    id: Long,
    name: String,
    albumArtist: String?,
    normalizedKey: String,
    groupKey: String,
    sortKey: String,
    songCount: Int,
    coverSongUri: String?,
    coverSongLastModified: Long,
    year: String?,
    updatedAt: Long,
) : AlbumEntity(id, name, albumArtist, normalizedKey, groupKey, sortKey, songCount, coverSongUri, coverSongLastModified, year, updatedAt)
