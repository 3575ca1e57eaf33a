package unnamed

import android.net.Uri
import com.dorsarel.audiotag.model.AudioPictureType
import com.dorsarel.lyrico.utils.coil.CandidatePicture

/**
 * What the image loader is asked for when it shows an embedded picture (App registers its keyer
 * and AudioCoverFetcher for it): the audio file at [uri] (or the [candidates] to try in order), the
 * picture type wanted and the types that may stand in for it; with [description] (an artist name)
 * the artist's poster comes first ([artistKey], [rootUris] and the songs' [paths] find it).
 */
data class AudioFile(
    val uri: Uri,
    val description: String? = null,
    val pictureType: AudioPictureType = AudioPictureType.FrontCover,
    val filterTypes: List<AudioPictureType> = emptyList(),
    val mimeType: String? = null,
    val candidates: List<CandidatePicture> = emptyList(),
    val allowFallback: Boolean = true,
    val skipRequested: Boolean = false,
    val paths: List<String> = emptyList(),
    val artistKey: String? = null,
    val rootUris: List<String> = emptyList(),
)
