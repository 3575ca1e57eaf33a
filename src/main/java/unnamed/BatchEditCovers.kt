package unnamed

import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor
import com.dorsarel.audiotag.model.AudioPictureType
import com.dorsarel.lyrico.utils.coil.readPictureBytes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import java.io.File

/** The songs under batch edit (by path, as the song lists keep the selection). */
suspend fun Editor.selectedSongs(): List<SongEntity> {
    @Suppress("UNCHECKED_CAST")
    val paths = store.selection.value as Set<String>
    return paths.mapNotNull { songQueries.getSongsByPath(it) }
}

/** The front cover embedded in the file at [path], copied to the cache for the save to write: its file uri, null when it has none. */
fun embeddedCoverUri(path: String): String? {
    val context = GlobalContext.get().get<Context>()
    val bytes = try {
        ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY).use {
            it.readPictureBytes(AudioPictureType.FrontCover, emptyList(), false, null)
        }
    } catch (e: Exception) {
        null
    } ?: return null
    val file = File(context.cacheDir, "batch_cover_${Integer.toHexString(path.hashCode())}")
    file.writeBytes(bytes)
    return Uri.fromFile(file).toString()
}

/** The selected songs' covers, for the "select the cover from the selected songs" grid: one for each song that has one. */
suspend fun Editor.selectedSongCovers(): List<CoverCandidate> = withContext(Dispatchers.IO) {
    selectedSongs().mapNotNull { song -> embeddedCoverUri(song.filePath)?.let { CoverCandidate(it) } }
}

/** The same-album cover: the first song of the library in the selected songs' albums that has a cover gives it; false when none has. */
suspend fun Editor.applySameAlbumCover(): Boolean = withContext(Dispatchers.IO) {
    val albums = selectedSongs().mapNotNull { it.album }.filter { it.isNotBlank() }.distinct()
    val cover = albums.flatMap { songQueries.songDao.pathsOfAlbum(it) }.firstNotNullOfOrNull { embeddedCoverUri(it) }
    if (cover != null) setCover(cover)
    cover != null
}

/** The paths of the songs of [album]. */
suspend fun DatabaseHolder.pathsOfAlbum(album: String): List<String> =
    RoomTransactions.perform(database, true, false) { c ->
        c.prepare("SELECT filePath FROM songs WHERE album = ?").use { st ->
            st.bindText(1, album)
            val rows = ArrayList<String>()
            while (st.step()) rows.add(st.getText(0))
            rows
        }
    }

/**
 * The cover menu's "select the cover from the selected songs" row (CoverEditSection 2): closes the menu and opens the
 * grid's dialog ([dialog]) while the selected songs' covers load ([loading], then [covers]); [chosen] is cleared.
 */
class CoverPicker(
    private val menu: fu3<Any?>, private val scope: m21, private val dialog: fu3<Any?>, private val loading: fu3<Any?>,
    private val covers: fu3<Any?>, private val chosen: fu3<Any?>, private val editor: Editor,
) : m92 {
    override fun invoke(): Any? {
        menu.value = false
        chosen.value = null
        covers.value = emptyList<CoverCandidate>()
        loading.value = true
        dialog.value = true
        scope.launch {
            covers.value = editor.selectedSongCovers()
            loading.value = false
        }
        return br6.a
    }
}

/** Kind 13, the cover menu's same-album row (CoverEditSection 2): closes the menu and takes the album's cover. */
class Launcher2(private val menu: fu3<Any?>, private val scope: m21, private val editor: Editor, private val kind: Int) : m92 {
    override fun invoke(): Any? {
        menu.value = false
        scope.launch { editor.applySameAlbumCover() }
        return br6.a
    }
}

/** The cover menu's remove (kind 0) and revert (1) rows (CoverEditSection 2): closes the menu and changes the cover choice. */
class CoverPicker2(private val editor: Editor, private val menu: fu3<Any?>, private val kind: Int) : m92 {
    override fun invoke(): Any? {
        menu.value = false
        if (kind == 0) editor.removeCover() else editor.revertCover()
        return br6.a
    }
}
