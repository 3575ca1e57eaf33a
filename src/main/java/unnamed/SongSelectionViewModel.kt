package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import com.dorsarel.lyrico.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.File

/**
 * The local search screen's multi-selection: selection mode, the selected songs (by uri, the key the screen's "all
 * selected" check uses) and the start of an open swipe range. Its batch delete goes through the song deleter the DI
 * graph hands it; its batch menu acts on the song lists' selection store ([store], where the batch screens read it).
 * The local search's top bar (AnimatedTopBarContent 2, SearchBarContent 1) takes it as a ContentProvider2 and calls its
 * select all, deselect all and exit.
 */
class SongSelectionViewModel(
    private val songDeleter: SongDeleter,
    private val context: Context,
    store: ArtworkStore,
) : ContentProvider2(store) {
    @JvmField
    val selectionModeFlow = MutableStateFlow(false)

    @JvmField
    val selectedUrisFlow = MutableStateFlow<Set<String>>(emptySet())

    @JvmField
    val rangeStartFlow = MutableStateFlow<String?>(null)

    /** Select all: exactly the shown songs are selected and selection mode is on. */
    override fun selectAll(songs: List<*>) {
        selectedUrisFlow.value = songs.mapTo(LinkedHashSet()) { (it as Song).uri }
        selectionModeFlow.value = true
    }

    /** Clears the selection and any open range; selection mode stays on. */
    override fun deselectAll() {
        selectedUrisFlow.value = emptySet()
        rangeStartFlow.value = null
    }

    /** The selection bar's close (and back in selection mode): leaves selection mode with nothing selected. */
    override fun exitSelectionMode() {
        selectionModeFlow.value = false
        selectedUrisFlow.value = emptySet()
        rangeStartFlow.value = null
    }

    /** A tap in selection mode: the song (by uri) joins or leaves the selection. */
    fun toggle(uri: String) {
        val selected = selectedUrisFlow.value
        selectedUrisFlow.value = if (uri in selected) selected - uri else selected + uri
    }

    /**
     * A swipe over a song row of [shown]: outside selection mode it starts selection with the song; then it marks the song
     * as the range start; the next swipe selects the shown songs from the start to this one, and the range closes.
     */
    fun swipe(uri: String, shown: List<*>) {
        val start = rangeStartFlow.value
        when {
            !selectionModeFlow.value -> {
                selectionModeFlow.value = true
                selectedUrisFlow.value = setOf(uri)
            }
            start == null -> rangeStartFlow.value = uri
            else -> {
                val uris = shown.map { (it as Song).uri }
                val from = uris.indexOf(start)
                val to = uris.indexOf(uri)
                if (from >= 0 && to >= 0) selectedUrisFlow.value = selectedUrisFlow.value + uris.subList(minOf(from, to), maxOf(from, to) + 1)
                rangeStartFlow.value = null
            }
        }
    }

    /** When the shown songs change in selection mode, songs no longer shown leave the selection. */
    fun retainShown(songs: List<*>) {
        val shown = songs.mapTo(HashSet()) { (it as Song).uri }
        selectedUrisFlow.value = selectedUrisFlow.value.filterTo(LinkedHashSet()) { it in shown }
    }

    /**
     * The selection bar's batch menu: the selected songs become the song lists' selection (by path, as the library
     * keeps it), which the batch menu and the batch screens act on; false when nothing is selected.
     */
    fun setSelectionUris(): Boolean {
        val uris = selectedUrisFlow.value
        store.selection.value = uris.mapTo(LinkedHashSet()) { uri ->
            Uri.parse(uri).let { if (it.scheme == "file") it.path ?: uri else uri }
        }
        return uris.isNotEmpty()
    }

    /** The song sheet's delete confirm: the song's file and its row go (SongDeleter). */
    fun deleteSong(song: Any?) {
        viewModelScope.launch { songDeleter.delete(listOf(song as Song)) }
    }

    /** The song sheet's rename confirm: the file and its row take [name] (SongFileActions.rename); false when refused. */
    fun renameSong(song: Any?, name: Any?): Boolean = SongFileActions.rename(viewModelScope, context, song as Song, name as String)

    /** The selection bar's delete: the songs' files and rows go (SongDeleter, as the album delete), then selection mode ends. */
    fun batchDelete(songs: List<*>) {
        viewModelScope.launch {
            songDeleter.delete(songs.map { it as Song })
            exitSelectionMode()
        }
    }

    /** Shares the selected songs' files through the system chooser (nothing happens for none). */
    fun batchShare(context: Context, songs: List<*>) = shareSongs(context, songs)

    companion object {
        /** The selection bars' share (this one's and the album detail's, SelectionViewModel): the songs' files through the system chooser. */
        @JvmStatic
        fun shareSongs(context: Context, songs: List<*>) {
            if (songs.isEmpty()) return
            val uris = songs.mapTo(ArrayList()) { shareableUri(context, Uri.parse((it as Song).uri)) }
            val send = Intent(Intent.ACTION_SEND_MULTIPLE).apply {
                type = "audio/*"
                putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(Intent.createChooser(send, context.getString(R.string.share_chooser_title)))
        }

        /** A song's uri as another app may be handed it: a file uri goes through the app's FileProvider (file_paths' songs). */
        @JvmStatic
        fun shareableUri(context: Context, uri: Uri): Uri =
            if (uri.scheme == "file") FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(uri.path!!)) else uri
    }
}
