package unnamed

import com.dorsarel.audiotag.model.AudioTagData

/** One file of the batch rename screen: its uri, path, file name and the tags read from it (null until read). */
data class RenameFileItem(
    val uri: String?,
    val path: String,
    val name: String,
    val tagData: AudioTagData?,
)
