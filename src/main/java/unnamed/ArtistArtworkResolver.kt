package unnamed

import android.util.Log
import java.util.ArrayList
import java.util.concurrent.CancellationException

class ArtistArtworkResolver(
    private val viewModel: ArtistPosterViewModel,
    private val artistId: Long,
    private val sources: ArrayList<Any?>,
    private val requestId: Int,
) {
    suspend fun resolve() {
        val option = try {
            val candidates = viewModel.resolveArtwork(artistId, sources)
            RequestState(candidates, 5)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("ArtistPosterEdit", "Cannot resolve artist artwork", e)
            // Any other failure is logged and published as a state with no candidates.
            RequestState(null, 3)
        }
        // Only publish the result while this request is still the current one.
        while (true) {
            val old = viewModel.messageState.value
            // A stale request writes back the old value, leaving the state unchanged.
            val newState = if (viewModel.loadGeneration == requestId) option else old
            if (viewModel.messageState.compareAndSet(old, newState)) break
        }
    }
}
