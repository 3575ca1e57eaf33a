package unnamed

/**
 * One row of the songs table. The first eight fields are the scan index (what DispatchFunction
 * reads); the rest are the tags, file facts and sort keys. path is the song's key, its uri.
 * SongEntity is the same row in the column order of the Room queries. The Java code reads the
 * columns as fields.
 */
open class Song @JvmOverloads constructor(
    @JvmField val id: Long,
    @JvmField val uri: String,
    @JvmField val filePath: String,
    @JvmField val fileLastModified: Long,
    @JvmField val fileSize: Long,
    @JvmField val durationMilliseconds: Int,
    @JvmField val folderId: Long,
    @JvmField val source: String,
    @JvmField val mediaId: Long = 0L,
    @JvmField val fileName: String = filePath.substringAfterLast('/'),
    @JvmField val fileExtension: String = fileName.substringAfterLast('.', "").lowercase(),
    @JvmField val title: String? = null,
    @JvmField val artist: String? = null,
    @JvmField val albumArtist: String? = null,
    @JvmField val discNumber: Int? = null,
    @JvmField val composer: String? = null,
    @JvmField val lyricist: String? = null,
    @JvmField val comment: String? = null,
    @JvmField val album: String? = null,
    @JvmField val genre: String? = null,
    @JvmField val language: String? = null,
    @JvmField val trackerNumber: String? = null,
    @JvmField val date: String? = null,
    @JvmField val copyright: String? = null,
    @JvmField val rating: Int = 0,
    @JvmField val replayGainTrackGain: String? = null,
    @JvmField val replayGainTrackPeak: String? = null,
    @JvmField val replayGainAlbumGain: String? = null,
    @JvmField val replayGainAlbumPeak: String? = null,
    @JvmField val replayGainReferenceLoudness: String? = null,
    @JvmField val bitrate: Int = 0,
    @JvmField val sampleRate: Int = 0,
    @JvmField val channels: Int = 0,
    @JvmField val fileAdded: Long = 0L,
    @JvmField val dbUpdateTime: Long = 0L,
    @JvmField val titleGroupKey: String? = null,
    @JvmField val titleSortKey: String? = null,
    @JvmField val artistGroupKey: String? = null,
    @JvmField val artistSortKey: String? = null,
    @JvmField val albumGroupKey: String? = null,
    @JvmField val albumSortKey: String? = null,
    @JvmField val lyrics: String? = null,
    @JvmField val lyricSearchText: String? = null,
) : TrackRef {
    override val path: String get() = uri
}
