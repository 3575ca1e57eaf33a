package unnamed

import com.dorsarel.audiotag.model.AudioTagData

/**
 * One tag edit for AudioTagWriter2: the track, and how its tags as read become the tags to write.
 * The step may be a merged lambda typed (Any?, Any?) -> Any? (the batch edit's TagEditLambda kind 21):
 * what it returns is the tag data to write.
 */
class TagWriteRequest(
    val track: TrackRef,
    step: (TrackRef, AudioTagData) -> Any?
) {
    val transform: (TrackRef, AudioTagData) -> AudioTagData = { t, d -> step(t, d) as AudioTagData }
}
