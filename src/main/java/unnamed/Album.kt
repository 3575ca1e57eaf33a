package unnamed

/**
 * One row of the albums table; normalizedKey is the album name and album artist, normalized and
 * joined. year is read, not stored. The Java queries make it as [AlbumRow], its other name.
 */
open class Album(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val albumArtist: String?,
    @JvmField val normalizedKey: String,
    @JvmField val groupKey: String,
    @JvmField val sortKey: String,
    @JvmField val songCount: Int,
    @JvmField val coverSongUri: String?,
    @JvmField val coverSongLastModified: Long,
    @JvmField val year: String?,
    @JvmField val updatedAt: Long,
) : Instruction(name, albumArtist) {
    /** The album list's names: the title, the song count under it, and the index key (the title's letter, groupKey). */
    @JvmField val title: String = name
    @JvmField val subtitle: String = songCount.toString()
    @JvmField val indexKey: String = groupKey

    override fun equals(other: Any?): Boolean =
        other is Album && id == other.id && name == other.name && albumArtist == other.albumArtist &&
            normalizedKey == other.normalizedKey && groupKey == other.groupKey && sortKey == other.sortKey &&
            songCount == other.songCount && coverSongUri == other.coverSongUri &&
            coverSongLastModified == other.coverSongLastModified && year == other.year && updatedAt == other.updatedAt

    override fun hashCode(): Int =
        listOf(id, name, albumArtist, normalizedKey, groupKey, sortKey, songCount, coverSongUri, coverSongLastModified, year, updatedAt).hashCode()

    override fun toString(): String =
        "Album(id=$id, name=$name, albumArtist=$albumArtist, normalizedKey=$normalizedKey, groupKey=$groupKey, " +
            "sortKey=$sortKey, songCount=$songCount, coverSongUri=$coverSongUri, " +
            "coverSongLastModified=$coverSongLastModified, year=$year, updatedAt=$updatedAt)"
}

/** The albums-table row under another name the Java code uses (AlbumRow is one, so either cast holds). */
open class AlbumEntity(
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
) : Album(id, name, albumArtist, normalizedKey, groupKey, sortKey, songCount, coverSongUri, coverSongLastModified, year, updatedAt)

/** The albums-table row under the name the Java queries use (Album's other name). */
class AlbumRow(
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
