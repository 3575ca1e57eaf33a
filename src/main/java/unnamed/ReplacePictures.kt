package unnamed

import com.dorsarel.audiotag.model.AudioPicture

/** The file's pictures become exactly this list. */
data class ReplacePictures(val pictures: List<AudioPicture>) : PictureAction
