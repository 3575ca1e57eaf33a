package unnamed

import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.AudioPictureType

/**
 * A picture of the given type is read from source and put in place of the pictures of that type;
 * extra, when not null, is the list it goes into instead of the file's current pictures.
 */
data class AddPicture(
    val type: AudioPictureType,
    val source: PictureSource,
    val extra: List<AudioPicture>? = null
) : PictureAction
