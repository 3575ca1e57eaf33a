package unnamed

import android.content.IntentSender
import com.dorsarel.audiotag.model.AudioTagData

/**
 * Writes some tags of a song and leaves the rest as they are: the values set in data are written
 * (Patch mode), the others stay.
 */
class AudioTagWriter(private val repository: TagRepository) {

    suspend fun write(uri: String, data: AudioTagData): WriteResult =
        repository.write(uri, AudioTagWriteRequest.toWritePayload(data, WriteMode.Patch, false))

    /** How a tag write ended. */
    sealed interface WriteResult {
        object Success : WriteResult, ArtistPosterEmbedResult.Success, TagWriteResult.Success

        /** The file belongs to another app; pendingRequest asks the user to allow the write. */
        data class PermissionRequired(override val pendingRequest: IntentSender?) : WriteResult, ArtistPosterEmbedResult.PermissionDenied,
            TagWriteResult.PermissionRequired {
            /** The write request under ArtistPosterEmbedder's name. */
            override val uris: IntentSender? get() = pendingRequest
        }

        data class Failure(val cause: Throwable) : WriteResult, ArtistPosterEmbedResult.Failed, TagWriteResult.Failure
    }
}

/** A tag write's outcome as the poster action run (ArtistPosterEditAction) tells them apart. */
sealed interface TagWriteResult {
    interface Success : TagWriteResult

    interface Failure : TagWriteResult

    interface PermissionRequired : TagWriteResult {
        val pendingRequest: IntentSender?
    }
}
