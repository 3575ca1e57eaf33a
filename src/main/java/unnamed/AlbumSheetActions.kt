package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The album list's album sheet actions (AlbumListContent), over the album's songs as the library
 * holds them now: share (kind 0, with the context), the album ReplayGain run (ReplayGainDownloadTask, which ResetAndLaunchAction launches),
 * and the delete dialog's confirm (DeleteConfirmAction, with the deleted count as the message).
 * Each closes the sheet (or the dialog) first.
 */
class AlbumDeleteAction(
    private val viewModel: ReplayGainViewModel,
    private val context: Context,
    private val album: Album,
    private val showSheet: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ClickAction {
    override fun invoke(): Any? {
        showSheet.value = false
        wv6.a(viewModel).launch {
            ReplayGainViewModel.shareAudioFiles(context, viewModel.trackRepository.observeAlbumSongs(album.id).first())
        }
        return Unit
    }
}

/** The album sheet's ReplayGain run that ResetAndLaunchAction launches: the album's songs, as the library holds them now, go to the view model's run. */
class ReplayGainDownloadTask(
    private val viewModel: ReplayGainViewModel,
    private val albumId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Invokable2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation as kotlin.coroutines.Continuation<*>) {
        viewModel.startProcessing(viewModel.trackRepository.observeAlbumSongs(albumId).first())
    }
}

class DeleteConfirmAction(
    private val viewModel: ReplayGainViewModel,
    private val album: Album,
    private val showDialog: MutableState<Any?>,
    private val selectedAlbum: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ClickAction {
    override fun invoke(): Any? {
        showDialog.value = false
        selectedAlbum.value = null
        wv6.a(viewModel).launch {
            val result = viewModel.songDeleter.delete(viewModel.trackRepository.observeAlbumSongs(album.id).first())
            viewModel.mutableUiEvents.emit(ResourceText(com.dorsarel.lyrico.R.string.album_delete_success, arrayOf<Any>(result.deleted, result.total)))
        }
        return Unit
    }
}

/** The album list's ReplayGain messages effect: e7's (the run's messages as toasts). */
class ReplayGainEffectBlock(viewModel: ReplayGainViewModel, context: Context, completion: Any?, kind: Int) : Invokable2 {
    private val effect = e7(viewModel, context, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = effect.invoke(scope, continuation)
}
