package unnamed

/** The songs row under the name DatabaseOperation's Room queries make it as (SongEntity's other name: the same row, same column order; its queries read fileExtension as nullable, a missing one is empty). */
class SongsEntity(
    id: Long, folderId: Long, mediaId: Long, source: String, filePath: String, fileName: String, fileSize: Long,
    fileExtension: String?, title: String?, artist: String?, albumArtist: String?, discNumber: Int?, composer: String?,
    lyricist: String?, comment: String?, album: String?, genre: String?, language: String?, trackerNumber: String?,
    date: String?, lyrics: String?, lyricSearchText: String?, copyright: String?, rating: Int?,
    replayGainTrackGain: String?, replayGainTrackPeak: String?, replayGainAlbumGain: String?, replayGainAlbumPeak: String?,
    replayGainReferenceLoudness: String?, durationMilliseconds: Int, bitrate: Int, sampleRate: Int, channels: Int,
    fileLastModified: Long, fileAdded: Long, dbUpdateTime: Long, titleGroupKey: String?, titleSortKey: String?,
    artistGroupKey: String?, artistSortKey: String?, albumGroupKey: String?, albumSortKey: String?, uri: String,
) : SongEntity(id, folderId, mediaId, source, filePath, fileName, fileSize, fileExtension.orEmpty(), title, artist, albumArtist, discNumber, composer, lyricist, comment, album, genre, language, trackerNumber, date, lyrics, lyricSearchText, copyright, rating, replayGainTrackGain, replayGainTrackPeak, replayGainAlbumGain, replayGainAlbumPeak, replayGainReferenceLoudness, durationMilliseconds, bitrate, sampleRate, channels, fileLastModified, fileAdded, dbUpdateTime, titleGroupKey, titleSortKey, artistGroupKey, artistSortKey, albumGroupKey, albumSortKey, uri)
