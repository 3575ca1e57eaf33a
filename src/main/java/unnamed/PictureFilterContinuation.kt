/*
 * Sorts the tracks into those where the target field counts as present and those where it does
 * not, checking for cancellation before each track. Each track is judged by the first rule that
 * applies: group filter, explicit selection, picture lookup, lyrics-offset pattern, or the
 * target's own accessor. Picture results are cached by path in the settings' shared map, and the
 * map is trimmed to the current paths at the end.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class PictureFilterContinuation(
    private val tracks: List<SongEntity>,
    private val settings: TagFilterViewModel,
    private val knownKeys: MutableSet<String>,
    private val target: EditFieldDefinition
) {

    suspend operator fun invoke(scope: CoroutineScope): PictureFilterResult {
        val resultMap = settings.pictureCache

        val filteredWithPictures = ArrayList<SongEntity>()
        val filteredWithoutPictures = ArrayList<SongEntity>()
        var hadError = false

        for (track in tracks) {
            // A cancelled scope stops the loop before the next track's file read.
            scope.coroutineContext.ensureActive()

            val hasTargetPicture: Boolean
            try {
                hasTargetPicture = when {

                    // A track counts if any field in the target's group is present. A field
                    // without an accessor makes requireNotNull throw, and that track is then
                    // treated as failed.
                    settings.filterByGroup -> {

                        EditFields.all
                            .filter { it.group == target.group }
                            .any {
                                !TagFieldChecks.isMissing(
                                    track,
                                    requireNotNull(it.accessor)
                                )
                            }
                    }

                    // When a selection exists, only membership of the path in knownKeys decides,
                    // whatever the target is.
                    settings.selection != null -> track.path in knownKeys

                    target.key == "picture" -> {

                        val cached = resultMap[track.path]

                        // The cached answer is reused only if the stored track equals the current
                        // one. Otherwise the file is read again and the cache entry is replaced.
                        if (cached != null && cached.first == track) {
                            cached.second
                        } else {

                            val key = track.path

                            val tagData =
                                PosterFileStore.readTagData(
                                    settings.tagStore,
                                    key
                                )

                            val hasPicture = tagData.pictures.isNotEmpty()

                            resultMap[key] =
                                Pair(track, hasPicture)

                            hasPicture
                        }
                    }

                    target.key == "lyrics_offset" -> {

                        TagFilterViewModel.lyricsOffsetPattern.a(track.lyrics ?: "")
                    }

                    else -> {

                        !TagFieldChecks.isMissing(
                            track,
                            requireNotNull(target.accessor)
                        )
                    }
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the generic Exception catch below does not absorb
                // it.
                throw e
            } catch (e: Exception) {
                // A track whose check fails goes into neither list
                hadError = true
                continue
            }

            if (hasTargetPicture) {
                filteredWithPictures += track
            } else {
                filteredWithoutPictures += track
            }
        }

        // Drop cached entries for tracks that are no longer listed
        resultMap.keys.retainAll(
            tracks
                .map { it.path }
                .toSet()
        )

        // The fourth argument is always false here, and hadError is set if even one track failed.
        return PictureFilterResult(
            tracks,
            filteredWithPictures,
            filteredWithoutPictures,
            false,
            hadError
        )
    }
}
