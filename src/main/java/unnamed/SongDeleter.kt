package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.dorsarel.lyrico.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Deletes songs from the device and the library (ReplayGainViewModel.songDeleter): each song's file
 * (a content uri through the content resolver, otherwise its path), then the rows of the songs whose
 * file is gone, with the links, counts and empty artists and albums they leave.
 */
class SongDeleter(private val context: Context, private val repository: SongRepository) {
    /** How many of the songs asked for were deleted. */
    class Result(@JvmField val deleted: Int, @JvmField val total: Int)

    suspend fun delete(songs: List<Song>): Result = withContext(Dispatchers.IO) {
        val deleted = songs.filter { song ->
            if (song.uri.startsWith("content://")) {
                context.contentResolver.delete(Uri.parse(song.uri), null, null) > 0
            } else {
                File(song.filePath).delete()
            }
        }
        repository.dao.deleteSongs(deleted.map { it.uri })
        repository.refreshCache()
        Result(deleted.size, songs.size)
    }

    companion object {
        /** A selection bar's delete: deletes the songs, then the selection leaves selection mode. */
        @JvmStatic
        fun deleteSelected(selection: SelectionHost, deleter: SongDeleter, songs: List<*>) {
            selection.viewModelScope.launch {
                deleter.delete(songs.map { it as Song })
                selection.exitSelectionMode()
            }
        }

        /** The album's delete confirmation: deletes its songs, posts how many went as the screen's message, then leaves the screen. */
        @JvmStatic
        fun deleteAlbum(viewModel: ReplayGainViewModel, songs: List<Song>, navigator: DeepLinkNavigator) {
            viewModel.viewModelScope.launch {
                val result = viewModel.songDeleter.delete(songs)
                viewModel.mutableUiEvents.emit(ResourceText(R.string.album_delete_success, arrayOf<Any>(result.deleted, result.total)))
                navigator.navigateUp()
            }
        }
    }
}
