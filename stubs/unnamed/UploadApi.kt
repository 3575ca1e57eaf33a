// Stand-in for the API of the server the artist data upload posts to; no file names that server, so there is none to reach and every upload fails.
package unnamed

import java.io.IOException

/** The server's answer to an upload (none ever comes). */
class UploadResponse

class UploadApi {
    @Suppress("UNUSED_PARAMETER")
    suspend fun upload(action: ActionType, items: List<PlaybackPosition>, requestBody: String): UploadResponse =
        throw IOException("No upload server: no file names one")
}
