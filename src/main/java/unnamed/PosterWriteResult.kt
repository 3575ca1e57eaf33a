package unnamed

import com.dorsarel.audiotag.model.AudioTagData

/**
 * What AudioTagWriter2 did: the tags read and the tags wanted, and, when they differ, the write
 * that was sent and what the writer answered (value); error is set when nothing was written.
 */
data class PosterWriteResult(
    val track: TrackRef,
    val original: AudioTagData,
    val updated: AudioTagData,
    val payload: AudioTagWriteRequest?,
    val value: Any?,
    val error: String?
)
