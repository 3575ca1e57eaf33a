package unnamed

import com.dorsarel.audiotag.model.AudioTagData

/** One tag edit for AudioTagWriter2: the track, and how its tags as read become the tags to write. */
class TagWriteRequest(
    val track: TrackRef,
    val transform: (TrackRef, AudioTagData) -> AudioTagData
)
