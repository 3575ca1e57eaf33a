package unnamed

/**
 * One row of the songs table. The first eight fields are the scan index (what DispatchFunction
 * reads); the rest are the tags, file facts and sort keys. path is the song's key, its uri.
 * SongEntity is the same row in the column order of the Room queries.
 */
open class Song @JvmOverloads constructor(
    val id: Long,
    val uri: String,
    val filePath: String,
    val fileLastModified: Long,
    val fileSize: Long,
    val durationMilliseconds: Int,
    val folderId: Long,
    val source: String,
    val mediaId: Long = 0L,
    val fileName: String = filePath.substringAfterLast('/'),
    val fileExtension: String = fileName.substringAfterLast('.', "").lowercase(),
    val title: String? = null,
    val artist: String? = null,
    val albumArtist: String? = null,
    val discNumber: Int? = null,
    val composer: String? = null,
    val lyricist: String? = null,
    val comment: String? = null,
    val album: String? = null,
    val genre: String? = null,
    val language: String? = null,
    val trackerNumber: String? = null,
    val date: String? = null,
    val copyright: String? = null,
    val rating: Int = 0,
    val replayGainTrackGain: String? = null,
    val replayGainTrackPeak: String? = null,
    val replayGainAlbumGain: String? = null,
    val replayGainAlbumPeak: String? = null,
    val replayGainReferenceLoudness: String? = null,
    val bitrate: Int = 0,
    val sampleRate: Int = 0,
    val channels: Int = 0,
    val fileAdded: Long = 0L,
    val dbUpdateTime: Long = 0L,
    val titleGroupKey: String? = null,
    val titleSortKey: String? = null,
    val artistGroupKey: String? = null,
    val artistSortKey: String? = null,
    val albumGroupKey: String? = null,
    val albumSortKey: String? = null,
    val lyrics: String? = null,
    val lyricSearchText: String? = null,
) {
    val path: String get() = uri
}
