package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.dorsarel.lyrico.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import java.io.File

/** The song sheet's delete and rename (SongActionsHost). */
object SongFileActions {
    /** The delete dialog's confirm: the song's file and its row go (ReplayGainViewModel.songDeleter). */
    @JvmStatic
    fun delete(viewModel: ReplayGainViewModel, song: Song) {
        viewModel.viewModelScope.launch { viewModel.songDeleter.delete(listOf(song)) }
    }

    /**
     * The rename dialog's confirm: the file takes [name] (the entered name and the file's suffix) in its folder, and the
     * song's row, custom tag keys and lyric search rows follow it. An empty name or one already taken is refused with its
     * message; true when the file was renamed.
     */
    @JvmStatic
    fun rename(viewModel: ReplayGainViewModel, context: Context, song: Song, name: String): Boolean =
        rename(viewModel.viewModelScope, context, song, name)

    /** The rename in [scope]: the file and its row as [rename] does for the song lists' sheet. */
    @JvmStatic
    fun rename(scope: CoroutineScope, context: Context, song: Song, name: String): Boolean {
        val file = File(song.filePath)
        val target = File(file.parentFile, name)
        val suffix = if (song.fileExtension.isEmpty()) "" else ".${song.fileExtension}"
        val refusal = when {
            name.removeSuffix(suffix).isBlank() -> R.string.invalid_empty_input
            target.exists() -> R.string.duplicate_item
            else -> null
        }
        if (refusal != null) {
            Toast.makeText(context, refusal, Toast.LENGTH_SHORT).show()
            return false
        }
        if (!file.renameTo(target)) return false
        val uri = if (song.uri == song.filePath) target.absolutePath else Uri.fromFile(target).toString()
        val database = GlobalContext.get().get<SongRepository2>().songDao.database
        scope.launch {
            RoomTransactions.perform(database, false, true) { c ->
                TaskDao.exec(c, "UPDATE songs SET filePath = ?, fileName = ?, uri = ? WHERE filePath = ?", target.absolutePath, target.name, uri, song.filePath)
                TaskDao.exec(c, "UPDATE song_custom_tag_keys SET songUri = ? WHERE songUri = ?", uri, song.uri)
                TaskDao.exec(c, "UPDATE song_lyric_lines_fts SET songUri = ? WHERE songUri = ?", uri, song.uri)
            }
        }
        return true
    }
}
