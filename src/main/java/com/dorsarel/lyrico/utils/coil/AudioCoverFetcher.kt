/*
 * Coil fetcher that reads embedded picture bytes from audio content through a ContentResolver and
 * returns them to Coil as an in-memory image source. fetch builds the candidate list, then either
 * reads the requested picture type across the candidates or, when a description is set, tries
 * readPosterArtwork first and reads with an exact filter only when no poster bytes come back. If
 * those reads find nothing, readFallbackPicture may supply the first candidate's front cover. The
 * Factory gives each fetcher the same ContentResolver and PosterRepository.
 */
package com.dorsarel.lyrico.utils.coil

import android.content.ContentResolver
import android.util.Log
import coil3.ImageLoader
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.FetchResult
import coil3.fetch.Fetcher
import coil3.fetch.SourceFetchResult
import unnamed.AudioFile as CoverRequest
import coil3.request.Options
import com.dorsarel.audiotag.model.AudioPictureType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.Buffer

class AudioCoverFetcher(
    private val contentResolver: ContentResolver,
    private val request: CoverRequest,
    private val posterReader: PosterRepository,
    private val options: Options
) : Fetcher {
    private suspend fun readRequestedPicture(
        candidates: List<CandidatePicture>,
        exactFilter: Boolean = false,
    ): ByteArray? {
        // Candidates are tried in list order and the first non-empty result wins. A null or empty
        // result, or an exception, moves on to the next candidate, so one unreadable file does not
        // stop the search.
        for (candidate in candidates) {
            try {
                val bytes = contentResolver.openFileDescriptor(candidate.uri, "r")?.use { pfd ->
                    withContext(Dispatchers.IO) {
                        pfd.readPictureBytes(
                            request.pictureType,
                            request.filterTypes,
                            exactFilter,
                            request.description
                        )
                    }
                }
                if (bytes != null && bytes.isNotEmpty()) {
                    return bytes
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("ArtistPoster", "Artwork read failed", e)
            }
        }
        return null
    }

    // Falls back to the front cover of the first candidate.
    private suspend fun readFallbackPicture(candidates: List<CandidatePicture>): ByteArray? {
        if (!request.allowFallback) {
            return null
        }
        // Only the first candidate is used here, and an empty list yields null.
        val primaryCandidate = candidates.firstOrNull() ?: return null
        return try {
            contentResolver.openFileDescriptor(primaryCandidate.uri, "r")?.use { pfd ->
                withContext(Dispatchers.IO) {
                    // The request's filter types and description are ignored here, so any front
                    // cover found in the file can be returned.
                    pfd.readPictureBytes(AudioPictureType.FrontCover, emptyList(), true, null)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("ArtistPoster", "Artwork read failed", e)
            null
        }
    }

    override suspend fun fetch(): FetchResult? {
        // A request with no candidates is treated as a single candidate built from its own uri and
        // mimeType.
        val candidates = request.candidates.ifEmpty {
            listOf(CandidatePicture(request.uri, request.mimeType))
        }
        val bytes = withContext(Dispatchers.IO) {
            if (request.description == null) {
                readRequestedPicture(candidates) ?: readFallbackPicture(candidates)
            } else {
                val poster = withContext(Dispatchers.IO) {
                    readPosterArtwork(
                        request = request,
                        posterReader = posterReader,
                        includeMusicReference = false,
                    )
                }
                when {
                    // Poster bytes take priority. When skipRequested is true, the file is not read
                    // and fetch ends with null.
                    poster?.bytes != null -> poster.bytes
                    request.skipRequested -> null
                    !request.skipRequested -> readRequestedPicture(candidates, exactFilter = true)
                        ?: readFallbackPicture(candidates)

                    else -> null
                }
            }
        } ?: return null
        // Poster or fallback bytes are not checked for emptiness, so an empty array is caught here
        // and also yields null.
        if (bytes.isEmpty()) return null
        val buffer = Buffer().apply {
            write(bytes)
        }
        val source = ImageSource(buffer, options.fileSystem)
        return SourceFetchResult(
            source = source,
            mimeType = "image/*",
            dataSource = DataSource.DISK
        )
    }

    class Factory(
        private val contentResolver: ContentResolver,
        private val posterReader: PosterRepository
    ) : Fetcher.Factory<CoverRequest> {
        override fun create(
            data: CoverRequest,
            options: Options,
            imageLoader: ImageLoader
        ): AudioCoverFetcher {
            return AudioCoverFetcher(contentResolver, data, posterReader, options)
        }
    }
}
