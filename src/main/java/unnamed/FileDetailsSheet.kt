package unnamed

import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor
import com.dorsarel.audiotag.TagLib
import com.dorsarel.audiotag.internal.FdUtils
import java.io.File

/**
 * The tag editor's file details sheet (TagEditorUiKt's file info item, m11.l: visible, the file's uri, onDismiss): the song
 * info sheet (MetadataComposablesKt.SongInfoDetails) over the file as the library scan reads one (LibraryScanner.songOf: its
 * tags, path, name, size and date), read each time the sheet opens.
 */
object FileDetailsSheet {
    @JvmStatic
    fun show(visible: Boolean, uri: Uri, onDismiss: m92, composer: Any?) {
        val engine = ComposeEngine.of(composer)
        engine.startGroup(-1433085313, null)
        val context = engine.consumeLocal(LocalContextHolder.CONTEXT) as Context
        val song = LibraryHomeScreenKt.remember(engine, listOf(uri, visible)) { if (visible) read(context, uri) else null }
        if (song != null) {
            MetadataComposablesKt.SongInfoDetails(visible, song, onDismiss as ClickAction, composer as Composer, 0)
        }
        engine.endGroup(false)
    }

    /** The file's row as the scan makes it (a content uri is read through its descriptor), or null when it cannot be read. */
    private fun read(context: Context, uri: Uri): SongEntity? = runCatching {
        val file = File(if (uri.scheme == "content") uri.lastPathSegment.orEmpty() else uri.path.orEmpty())
        val descriptor = if (uri.scheme == "content") context.contentResolver.openFileDescriptor(uri, "r")
            else ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        val properties = descriptor!!.use { TagLib.getMetadata(FdUtils.INSTANCE.getNativeFd(it), false) }
            ?.propertyMap?.mapValues { it.value.toList() } ?: emptyMap()
        with(LibraryScanner.songOf(file, uri.toString(), 0L, null, properties, 0L).song) {
            SongEntity(id, folderId, mediaId, source, filePath, fileName, fileSize, fileExtension, title, artist, albumArtist, discNumber,
                composer, lyricist, comment, album, genre, language, trackerNumber, date, lyrics, lyricSearchText, copyright, rating,
                replayGainTrackGain, replayGainTrackPeak, replayGainAlbumGain, replayGainAlbumPeak, replayGainReferenceLoudness,
                durationMilliseconds, bitrate, sampleRate, channels, fileLastModified, fileAdded, dbUpdateTime, titleGroupKey,
                titleSortKey, artistGroupKey, artistSortKey, albumGroupKey, albumSortKey, this.uri)
        }
    }.getOrNull()
}
