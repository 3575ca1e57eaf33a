package unnamed

/** A songs row in the column order of the Room queries (SELECT s.*); the row itself is Song. */
open class SongEntity(
    id: Long, folderId: Long, mediaId: Long, source: String, filePath: String, fileName: String, fileSize: Long,
    fileExtension: String, title: String?, artist: String?, albumArtist: String?, discNumber: Int?, composer: String?,
    lyricist: String?, comment: String?, album: String?, genre: String?, language: String?, trackerNumber: String?,
    date: String?, lyrics: String?, lyricSearchText: String?, copyright: String?, rating: Int?,
    replayGainTrackGain: String?, replayGainTrackPeak: String?, replayGainAlbumGain: String?, replayGainAlbumPeak: String?,
    replayGainReferenceLoudness: String?, durationMilliseconds: Int, bitrate: Int, sampleRate: Int, channels: Int,
    fileLastModified: Long, fileAdded: Long, dbUpdateTime: Long, titleGroupKey: String?, titleSortKey: String?,
    artistGroupKey: String?, artistSortKey: String?, albumGroupKey: String?, albumSortKey: String?, uri: String,
) : Song(
    id, uri, filePath, fileLastModified, fileSize, durationMilliseconds, folderId, source, mediaId, fileName,
    fileExtension, title, artist, albumArtist, discNumber, composer, lyricist, comment, album, genre, language,
    trackerNumber, date, copyright, rating ?: 0, replayGainTrackGain, replayGainTrackPeak, replayGainAlbumGain,
    replayGainAlbumPeak, replayGainReferenceLoudness, bitrate, sampleRate, channels, fileAdded, dbUpdateTime,
    titleGroupKey, titleSortKey, artistGroupKey, artistSortKey, albumGroupKey, albumSortKey, lyrics, lyricSearchText,
) {
    /** The file extension under the name the rename dialog reads. */
    @JvmField val extension: String = fileExtension

    /** The song's key (its uri), as the rename dialog keys its field by it. */
    @JvmField val key: String = uri
}
