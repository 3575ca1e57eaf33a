/*
 * Loads artwork candidates for one artist through the view model and wraps them in a
 * PosterUiState, falling back to an empty state when loading throws an ordinary exception. The
 * state is then written with a compare-and-set retry loop.
 */
package unnamed

import android.util.Log
import java.util.ArrayList
import java.util.concurrent.CancellationException

class ArtistArtworkResolver(
    private val viewModel: ArtistPosterEditViewModel,
    private val artistId: Long,
    private val sources: ArrayList<String>,
    private val requestId: Int,
) {
    suspend fun resolve() {
        val option = try {
            val candidates = viewModel.resolveArtwork(artistId, sources)
            PosterUiState(result = candidates)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled coroutine stops instead of publishing an
            // empty state.
            throw e
        } catch (e: Exception) {
            Log.w("ArtistPosterEdit", "Cannot resolve artist artwork", e)
            PosterUiState()
        }
        // Only publish the result while this request is still the current one.
        while (true) {
            val old = viewModel.messageState.value
            // A stale request writes back the old value unchanged, so the loop still ends on the
            // first successful compareAndSet.
            val newState = if (viewModel.loadGeneration == requestId) option else old
            if (viewModel.messageState.compareAndSet(old, newState)) break
        }
    }
}
