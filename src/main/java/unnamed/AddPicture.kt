package unnamed

import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.AudioPictureType

/**
 * A picture of the given type is read from source and put in place of the pictures of that type;
 * extra, when not null, is the list it goes into instead of the file's current pictures.
 */
open class AddPicture(
    val type: AudioPictureType,
    val source: PictureSource,
    val extra: List<AudioPicture>? = null
) : PictureAction {
    // Open (PictureSourceEntry is its Java name), so equality is written out as a data class has it.
    override fun equals(other: Any?): Boolean =
        other is AddPicture && type == other.type && source == other.source && extra == other.extra

    override fun hashCode(): Int = (type.hashCode() * 31 + source.hashCode()) * 31 + (extra?.hashCode() ?: 0)

    override fun toString(): String = "AddPicture(type=$type, source=$source, extra=$extra)"
}
