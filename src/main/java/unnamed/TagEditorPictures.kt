@file:JvmName("TagEditorPictures")

package unnamed

import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.AudioPictureType
import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.audiotag.model.replacePicture

/** The tag data with [picture] as its front cover: in the place of the old front cover, else after the other pictures (a searched cover's picUrl goes). */
fun withFrontCover(data: AudioTagData, picture: AudioPicture): AudioTagData =
    data.copy(pictures = data.pictures.replacePicture(picture, AudioPictureType.FrontCover), picUrl = null)

/** The tag data with [pictures] (what a picture-list edit gives) as its pictures. */
fun withPictures(data: AudioTagData, pictures: List<AudioPicture>): AudioTagData = data.copy(pictures = pictures)
