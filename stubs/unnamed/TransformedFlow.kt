// Stand-in for a merged class of kotlinx.coroutines.flow.map flows under the renamed name TransformedFlow; kind 3 maps the local search's lyric rows (LocalLyricSearchRow) to its lyric matches (LyricRequest: the song and the matched line), the only kind made.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformedFlow(@JvmField val upstream: Flow<Any?>, @JvmField val kind: Int) : i12 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { rows -> collector.emit((rows as List<*>).map { lyricMatch(it as LocalLyricSearchRow) }) }
    }

    private fun lyricMatch(r: LocalLyricSearchRow) = LyricRequest(
        SongEntity(
            r.id, r.folderId, r.mediaId, r.source, r.filePath, r.fileName, r.fileSize, r.fileExtension.orEmpty(), r.title, r.artist,
            r.albumArtist, r.discNumber, r.composer, r.lyricist, r.comment, r.album, r.genre, r.language, r.trackerNumber, r.date,
            null, null, r.copyright, r.rating, r.replayGainTrackGain, r.replayGainTrackPeak, r.replayGainAlbumGain,
            r.replayGainAlbumPeak, r.replayGainReferenceLoudness, r.durationMilliseconds, r.bitrate, r.sampleRate, r.channels,
            r.fileLastModified, r.fileAdded, r.dbUpdateTime, r.titleGroupKey, r.titleSortKey, r.artistGroupKey, r.artistSortKey,
            r.albumGroupKey, r.albumSortKey, r.uri,
        ),
        r.matchedLine,
    )
}
