package unnamed

import com.dorsarel.audiotag.model.AudioPicture

/** The resolved write stores exactly these pictures. */
data class PictureResult(val pictures: List<AudioPicture>) : PictureSet
