package unnamed

import kotlinx.serialization.Serializable

/*
 * The artist data upload (ArtistArtworkFetcher.uploadArtists). Nothing calls it and no file names the server it posts
 * to; the upload API is a stand-in (stubs/UploadApi.kt).
 */

/** The cloud provider's settings sent with an upload (the code reads none of them). */
@Serializable
class CloudConfig

/** The upload's request body: the folder tree (when one is chosen) and the cloud provider's settings. */
@Serializable
data class UploadRequest(val treeUri: String?, val cloudConfig: CloudConfig?)

/** Whether an upload is running. */
data class UploadUiState(val isUploading: Boolean = false, val isProcessing: Boolean = false)

/** Resolves the ids of the items to upload to the library's artists (null for an id that names none). */
class ArtistUploadResolver(private val database: com.dorsarel.lyrico.data.LyricoDatabase) {
    suspend fun resolve(id: String): PlaybackPosition? = id.toLongOrNull()?.let { database.artistDao.getArtist(it) }
}

/** The answers of the uploads, the last one kept. */
class UploadResultStore {
    var last: UploadResponse? = null
        private set

    fun save(response: UploadResponse) {
        last = response
    }
}
