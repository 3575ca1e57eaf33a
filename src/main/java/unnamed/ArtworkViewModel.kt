package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The cover of the song at [currentPath]: it can take a cover from another song of the same album
 * (by URL or as a bitmap) and reports load failures to the app log.
 */
class ArtworkViewModel(
    val currentPath: String?,
    private val covers: CoverSource,
    private val errors: ErrorLog,
) : ViewModel() {
    val tag = "ArtworkViewModel"
    val uiState = MutableStateFlow(ArtworkUiState())

    /** The covers of the other songs of the same album, best first. */
    fun loadSameAlbumCovers(completion: Continuation<*>): Any? = suspendCall(completion) {
        covers.sameAlbumCovers(currentPath)
    }

    fun applyCoverUrl(url: String) {
        uiState.update { it.copy(coverUrl = url, coverBitmap = null) }
    }

    fun applyCoverBitmap(bitmap: Bitmap?) {
        uiState.update { it.copy(coverUrl = null, coverBitmap = bitmap) }
    }

    fun reportError(message: String, path: String?, error: Throwable, completion: Continuation<*>): Any? =
        suspendCall(completion) { errors.report(message, path, error) }

    data class ArtworkUiState(val coverUrl: String? = null, val coverBitmap: Bitmap? = null, val message: UiText? = null)

    fun interface CoverSource {
        suspend fun sameAlbumCovers(path: String?): List<CoverCandidate>
    }

    fun interface ErrorLog {
        suspend fun report(message: String, path: String?, error: Throwable)
    }
}
