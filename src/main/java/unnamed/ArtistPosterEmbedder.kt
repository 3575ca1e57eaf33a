/*
 * Applies one artist poster to a list of songs in order, publishing progress into the repository's
 * loadingState and ending with a summary message. Each result from applyArtistPicture counts as
 * skipped (null), failed (name kept) or success, while PermissionDenied stops the run at once and
 * publishes the uris it carries. Every state write rereads state.value and repeats until o returns
 * true. Cancellation is rethrown; any other exception is logged and becomes a stopped state with a
 * failure message.
 */
package unnamed

import android.util.Log
import com.dorsarel.lyrico.R
import java.util.concurrent.CancellationException

class ArtistPosterEmbedder(
    private val items: List<Song>,
    private val repository: ArtistDetailViewModel,
    private val posterPath: String,
    private val posterSource: ArtistPoster
) {
    suspend operator fun invoke() {
        val state = repository.loadingState
        val failedList = mutableListOf<String>()
        // Count of items handled so far, set to index + 1 after each outcome other than
        // PermissionDenied; it feeds both progress and the final counts.
        var processedCount = 0
        var skippedCount = 0
        try {
            for ((index, item) in items.withIndex()) {
                while (true) {
                    // Before the call, current is this item's index and the label is its title, or
                    // fileName when the title is null or blank.
                    val value = state.value as ArtistPosterState
                    if (state.o(
                            value,
                            value.copy(
                                current = index,
                                currentAlbumName = item.title.takeIf { !it.isNullOrBlank() } ?: item.fileName
                            )
                        )
                    ) break
                }
                val result =
                    repository.applyArtistPicture(item, posterPath, posterSource.picture)
                when (result) {
                    // A null result counts as skipped but still advances processedCount.
                    null -> skippedCount++

                    is ArtistPosterEmbedResult.PermissionDenied -> {
                        // Embedding ends with current left at this item's index, so the item is
                        // not counted, and no summary message is built.
                        while (true) {
                            val value = state.value as ArtistPosterState
                            if (state.o(
                                    value,
                                    value.copy(
                                        isEmbedding = false,
                                        current = index,
                                        skipped = skippedCount,
                                        currentAlbumName = null,
                                        failedAlbumNames = failedList.toList(),
                                        uris = result.uris,
                                        infoMessage = repository.getFormattedString(R.string.msg_artist_poster_permission_required)
                                    )
                                )
                            ) break
                        }
                        return
                    }

                    is ArtistPosterEmbedResult.Failed -> {
                        failedList.add(item.title.takeIf { !it.isNullOrBlank() } ?: item.fileName)
                    }

                    is ArtistPosterEmbedResult.Success -> {}
                }
                processedCount = index + 1
                // toList publishes a copy, so later additions to failedList don't change a state
                // already emitted.
                while (true) {
                    val value = state.value as ArtistPosterState
                    if (state.o(
                            value,
                            value.copy(
                                current = processedCount,
                                skipped = skippedCount,
                                failedAlbumNames = failedList.toList()
                            )
                        )
                    ) break
                }
            }
            while (true) {
                val value = state.value as ArtistPosterState
                // Skips take priority: with 10 processed, 2 skipped and 1 failed, the result
                // message gets 7, 2 and 1. With no skips or failures it shows the plain count 10;
                // with 3 failures only, the partial message gets 7 and 3.
                val message = if (skippedCount > 0) {
                    repository.getFormattedString(
                        R.string.msg_artist_poster_embed_result,
                        processedCount - skippedCount - failedList.size,
                        skippedCount,
                        failedList.size
                    )
                } else if (failedList.isEmpty()) {
                    repository.getFormattedString(R.string.msg_artist_poster_embedded, processedCount)
                } else {
                    repository.getFormattedString(
                        R.string.msg_artist_poster_embed_partial,
                        processedCount - failedList.size,
                        failedList.size
                    )
                }
                if (state.o(
                        value,
                        value.copy(
                            isEmbedding = false,
                            current = processedCount,
                            currentAlbumName = null,
                            failedAlbumNames = failedList.toList(),
                            infoMessage = message
                        )
                    )
                ) break
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being reported as an
            // embedding failure.
            throw e
        } catch (e: Exception) {
            Log.e(repository.logTag, "写入艺术家海报时出错", e)
            // current and skipped keep whatever the last progress write set; only the flag, label,
            // failed names and message change.
            while (true) {
                val value = state.value as ArtistPosterState
                if (state.o(
                        value,
                        value.copy(
                            isEmbedding = false,
                            currentAlbumName = null,
                            failedAlbumNames = failedList.toList(),
                            infoMessage = repository.getFormattedString(R.string.msg_artist_poster_embed_failed)
                        )
                    )
                ) break
            }
        }
    }
}
