package unnamed

/**
 * One row of the artists table. The Java code reads its columns as fields; OrderComparator reads
 * the two counts as duration (albumCount) and position (songCount), the larger first. Rows are made as
 * [ArtistEntity], the name most of the code casts to, so that a row answers to both names.
 */
open class PlaybackPosition(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val normalizedName: String,
    @JvmField val groupKey: String,
    @JvmField val sortKey: String,
    @JvmField val songCount: Int,
    @JvmField val albumCount: Int,
    @JvmField val coverSongUri: String?,
    @JvmField val coverSongLastModified: Long,
    @JvmField val updatedAt: Long,
) {
    @JvmField val duration: Int = albumCount
    @JvmField val position: Int = songCount

    override fun equals(other: Any?): Boolean =
        other is PlaybackPosition && id == other.id && name == other.name && normalizedName == other.normalizedName &&
            groupKey == other.groupKey && sortKey == other.sortKey && songCount == other.songCount &&
            albumCount == other.albumCount && coverSongUri == other.coverSongUri &&
            coverSongLastModified == other.coverSongLastModified && updatedAt == other.updatedAt

    override fun hashCode(): Int =
        listOf(id, name, normalizedName, groupKey, sortKey, songCount, albumCount, coverSongUri, coverSongLastModified, updatedAt).hashCode()

    override fun toString(): String =
        "ArtistEntity(id=$id, name=$name, normalizedName=$normalizedName, groupKey=$groupKey, sortKey=$sortKey, " +
            "songCount=$songCount, albumCount=$albumCount, coverSongUri=$coverSongUri, " +
            "coverSongLastModified=$coverSongLastModified, updatedAt=$updatedAt)"
}

/**
 * The artists-table row under the name most of the code uses (PlaybackPosition's other name):
 * key is the group key the artist grid jumps by, b the name, data the cover song's uri.
 */
class ArtistEntity(
    id: Long,
    name: String,
    normalizedName: String,
    groupKey: String,
    sortKey: String,
    songCount: Int,
    albumCount: Int,
    coverSongUri: String?,
    coverSongLastModified: Long,
    updatedAt: Long,
) : PlaybackPosition(id, name, normalizedName, groupKey, sortKey, songCount, albumCount, coverSongUri, coverSongLastModified, updatedAt) {
    @JvmField val key: String = groupKey
    @JvmField val b: String = name
    @JvmField val data: String? = coverSongUri
}
