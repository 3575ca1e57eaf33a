/*
 * Runs one artist-poster job as a suspend block over a coroutine scope. Export writes one poster
 * file per artist into the poster folder. Every other action rewrites each song's embedded
 * pictures through the tag reader and writer. Remove then also deletes the prepared poster files
 * from the folder. Progress, failures and the final summary all go into the view model's UI state
 * through updateProgress, so a run that has been superseded by a newer request id stops changing
 * the screen. Cancellation notifies the view model and is rethrown; any other exception ends the
 * run with a generic failure message.
 */
package unnamed

import android.net.Uri
import android.provider.DocumentsContract
import android.util.Log
import com.dorsarel.lyrico.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Implements a suspend function type, so the caller invokes the instance with the scope whose
 * cancellation the loops check. When mode is true, the snapshot the view model already holds is
 * reused if present.
 */
internal class ArtistPosterEditAction(
    private val mode: Boolean,
    private val viewModel: ArtistPosterViewModel,
    private val action: PosterAction,
    private val requestId: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // These counters and names are shared by the song, file and export branches and feed
        // finishedState at the end.
        val failedNames = ArrayList<String>()
        var updatedCount = 0
        var skippedCount = 0
        try {
            // Reuse the already loaded snapshot when requested, otherwise load a fresh one
            val folder = if (mode) viewModel.getLoadedResult() else null
            val snapshot = folder ?: viewModel.loadPosterCandidates(action)
            // Stores the snapshot, even a freshly loaded one, so a later run with mode true can
            // reuse it.
            viewModel.setLoadedResult(snapshot)
            if (action != PosterAction.Export) {
                // Only Remove adds extra steps. There is one per prepared file plus one when
                // hasDefault is set. For example, 10 songs and 3 files without a default give a
                // total of 13.
                val totalPreparedPosters = if (action == PosterAction.Remove) {
                    snapshot.files.size + if (snapshot.hasDefault) 1 else 0
                } else {
                    0
                }
                updateProgress(viewModel, requestId) { copy(total = snapshot.songs.size + totalPreparedPosters) }
                // Iterates the values of songsByUri, so each song is keyed by its uri. The index
                // drives the processed count.
                snapshot.songsByUri().values.forEachIndexed { index, song ->
                    scope.coroutineContext.ensureActive()
                    val name = song.title?.takeUnless { it.isBlank() } ?: song.fileName
                    // Here processed is the number of songs finished before this one, so progress
                    // never counts the current song as done.
                    updateProgress(viewModel, requestId) { copy(processed = index, currentName = name) }
                    try {
                        val data = viewModel.tagReader().read(song.uri, ReadOptions())
                        val pictures = data.pictures
                        val artists = splitArtists(data.artist, snapshot.artistSeparators)
                        val postersBySong = snapshot.postersBySongUri()
                        val selected = postersBySong[song.uri] ?: emptySet()
                        val newPictures = mergeArtistPosters(pictures, artists, selected, null)
                        // When the merge leaves the picture list equal to the existing one, the
                        // song is counted as skipped and nothing is written.
                        if (newPictures == data.pictures) {
                            skippedCount++
                        } else {
                            val result = viewModel.tagWriter().write(song.uri, data.copy(pictures = newPictures), true)
                            when (result) {
                                is TagWriteResult.Success -> updatedCount++
                                is TagWriteResult.Failure -> failedNames.add(name)
                                is TagWriteResult.PermissionRequired -> {
                                    // The library is refreshed and the run stops here with the
                                    // pending request in state. Returning skips finishedState, so
                                    // the counts are not reported.
                                    viewModel.refreshLibrary()
                                    updateProgress(viewModel, requestId) {
                                        copy(
                                            isRunning = false,
                                            currentName = null,
                                            failedItems = failedNames.toList(),
                                            permissionRequest = result.pendingRequest,
                                            message = viewModel.application.getString(R.string.msg_artist_poster_permission_required)
                                        )
                                    }
                                    return
                                }
                            }
                        }
                    } catch (exception: CancellationException) {
                        // Rethrown so this per-song catch does not turn cancellation into a failed
                        // item. The outer handler deals with it instead.
                        throw exception
                    } catch (exception: Exception) {
                        Log.e("ArtistPosterEdit", "Failed to edit posters: ${song.uri}", exception)
                        failedNames.add(name)
                    }
                    // Runs after every song, whether it succeeded, failed or was skipped.
                    updateProgress(viewModel, requestId) { copy(processed = index + 1, failedItems = failedNames.toList()) }
                }
                if (action == PosterAction.Remove) {
                    // With a default poster, the file deletion is not attempted at all. It is
                    // recorded as a single failure and a single progress step.
                    if (snapshot.hasDefault) {
                        failedNames.add(viewModel.application.getString(R.string.artist_poster_folder_unavailable))
                        updateProgress(viewModel, requestId) {
                            copy(processed = processed + 1, failedItems = failedNames.toList())
                        }
                    } else if (snapshot.files.isNotEmpty()) {
                        // The folder is listed once before the loop. When folderUri is null, every
                        // file fails through the exception below.
                        val folderFiles = snapshot.folderUri?.let { listPosterFiles(viewModel.application, Uri.parse(it)) }
                        for (file in snapshot.files) {
                            scope.coroutineContext.ensureActive()
                            updateProgress(viewModel, requestId) { copy(currentName = file.name) }
                            try {
                                if (folderFiles == null) throw IllegalStateException("Folder unavailable")
                                val existing = folderFiles.firstOrNull { it.uri == file.uri }
                                // Only delete the file when it still carries the name it was prepared with
                                when {
                                    existing == null -> skippedCount++
                                    existing.name != file.name -> failedNames.add(file.name)
                                    DocumentsContract.deleteDocument(viewModel.application.contentResolver, file.uri) -> updatedCount++
                                    else -> failedNames.add(file.name)
                                }
                            } catch (exception: CancellationException) {
                                throw exception
                            } catch (exception: Exception) {
                                Log.e("ArtistPosterEdit", "Failed to remove poster file: ${file.uri}", exception)
                                failedNames.add(file.name)
                            }
                            updateProgress(viewModel, requestId) {
                                copy(processed = processed + 1, failedItems = failedNames.toList())
                            }
                        }
                    }
                }
            } else {
                // Export cannot run without a folder. Throwing here reaches the outer catch, which
                // shows the generic failure message.
                val folderUri = snapshot.folderUri ?: throw IllegalStateException("No poster folder")
                updateProgress(viewModel, requestId) { copy(total = snapshot.artists.size) }
                // Progress and failures are keyed by artist name rather than by song. Each artist
                // is exported once, from its group of songs.
                snapshot.songsByArtist().entries.forEachIndexed { index, (artistName, songs) ->
                    scope.coroutineContext.ensureActive()
                    updateProgress(viewModel, requestId) { copy(processed = index, currentName = artistName) }
                    try {
                        val repository = viewModel.posterRepository()
                        val songUris = songs.map { it.uri }
                        val separators = snapshot.artistSeparators
                        // The poster lookup runs on the IO dispatcher. A null result or a missing
                        // picture makes the artist count as skipped.
                        val picture = withContext(Dispatchers.IO) {
                            repository.findArtistPoster(artistName, songUris, separators)
                        }?.picture
                        if (picture == null) {
                            skippedCount++
                        } else {
                            val application = viewModel.application
                            val data = picture.data
                            val mimeType = picture.mimeType
                            val saved = withContext(Dispatchers.IO) {
                                writePosterFile(application, folderUri, artistName, data, mimeType)
                            }
                            // A null from writePosterFile means the file was not saved, so the
                            // artist is listed as failed.
                            if (saved != null) {
                                updatedCount++
                            } else {
                                failedNames.add(artistName)
                            }
                        }
                    } catch (exception: CancellationException) {
                        throw exception
                    } catch (exception: Exception) {
                        Log.e("ArtistPosterEdit", "Failed to export poster: $artistName", exception)
                        failedNames.add(artistName)
                    }
                    updateProgress(viewModel, requestId) { copy(processed = index + 1, failedItems = failedNames.toList()) }
                }
            }
            // The library is refreshed before the summary, so the finished state follows the
            // updated data.
            viewModel.refreshLibrary()
            updateProgress(viewModel, requestId) {
                viewModel.finishedState(this, updatedCount, skippedCount, failedNames)
            }
        } catch (exception: CancellationException) {
            // NonCancellable lets the cancel handler run even though this coroutine is already
            // cancelled. The exception is then rethrown so cancellation propagates.
            withContext(NonCancellable) { viewModel.onOperationCancelled() }
            throw exception
        } catch (exception: Exception) {
            Log.e("ArtistPosterEdit", "Poster operation failed", exception)
            // Clears isRunning and currentName but keeps processed, total and failedItems as they
            // were when the error happened.
            updateProgress(viewModel, requestId) {
                copy(
                    isRunning = false,
                    currentName = null,
                    message = viewModel.application.getString(R.string.poster_operation_failed)
                )
            }
        }
    }
}

// Applies the change only while this request is still the active one
private fun updateProgress(
    viewModel: ArtistPosterViewModel,
    requestId: Int,
    transform: ArtistPosterUiState.() -> ArtistPosterUiState
) {
    // update may retry the lambda when the state changes concurrently. The request id is therefore
    // rechecked on each attempt, and the transform must have no side effects.
    viewModel.uiState.update { state ->
        if (viewModel.activeRequestId == requestId) state.transform() else state
    }
}
