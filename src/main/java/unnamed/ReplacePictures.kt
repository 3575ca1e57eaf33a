package unnamed

import com.dorsarel.audiotag.model.AudioPicture

/** The file's pictures become exactly this list. */
open class ReplacePictures(val pictures: List<AudioPicture>) : PictureAction {
    // Open (PictureListOnly is its Java name), so equality is written out as a data class has it.
    override fun equals(other: Any?): Boolean = other is ReplacePictures && pictures == other.pictures

    override fun hashCode(): Int = pictures.hashCode()

    override fun toString(): String = "ReplacePictures(pictures=$pictures)"
}
