package unnamed

import com.dorsarel.audiotag.model.CustomTagField

/** A song as a scan read it, with the custom tags of its file. */
data class ScannedSong(val song: Song, val customFields: List<CustomTagField>)
