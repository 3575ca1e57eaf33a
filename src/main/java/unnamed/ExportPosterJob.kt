package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * The artist screen's export of the selected artists' embedded posters into a folder the user picked (SwitchLambda 3,
 * after the folder's grant is kept): the poster action run with the picked folder as its poster folder.
 */
class ExportPosterJob(
    private val viewModel: ArtistPosterEditViewModel,
    private val folder: Uri,
    private val generation: Int,
    private val artistIds: Set<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.exportPostersTo(folder, artistIds.filterIsInstance<Long>().toSet(), generation, scope)
    }
}
