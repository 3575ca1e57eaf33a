package unnamed

import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.audiotag.model.removePictureType
import com.dorsarel.audiotag.model.type

/** A picture edit of the tag data under edit (kind, picture): 20 puts the picture in place of those of its type (ActionDispatcher 0). */
class UpdateLambda(val kind: Int, val picture: AudioPicture) : (AudioTagData) -> AudioTagData {
    override fun invoke(data: AudioTagData): AudioTagData = when (kind) {
        20 -> data.copy(pictures = data.pictures.removePictureType(picture.type) + picture)
        else -> throw UnsupportedOperationException("UpdateLambda kind $kind: body not in the first commit")
    }
}

/** A number edit of the tag data under edit (value, kind): 3 sets the rating in stars, 0 being none (ActionDispatcher 5). */
class IndexUpdateLambda(val value: Int, val kind: Int) : (AudioTagData) -> AudioTagData {
    override fun invoke(data: AudioTagData): AudioTagData = when (kind) {
        3 -> data.copy(rating = value.takeIf { it > 0 })
        else -> throw UnsupportedOperationException("IndexUpdateLambda kind $kind: body not in the first commit")
    }
}
