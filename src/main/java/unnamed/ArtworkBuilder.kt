/*
 * Reads image bytes from a picture source on the IO dispatcher, labels them with a MIME type taken
 * from their leading bytes, and wraps them as one AudioPicture in a PictureListResult. Without
 * append, the type must first pass checkPictureType, and the new picture becomes the whole list.
 * With append, it goes through replacePicture on currentPictures, or on pictures when
 * currentPictures is null. An unreadable source is reported through Preconditions2.failFor and
 * gives null.
 */
package unnamed

import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.AudioPictureType
import com.dorsarel.audiotag.model.replacePicture
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ArtworkBuilder(val context: ArtworkContext, source: ArtworkCache) : ImageService {
    suspend fun buildPictures(
        pictures: List<AudioPicture>,
        append: Boolean,
        type: AudioPictureType,
        pictureSource: PictureSource,
        currentPictures: List<AudioPicture>?
    ): PictureListResult? {
        // Only the replace path checks the type, so an appended picture of any type skips this
        // check.
        if(!append){
            checkPictureType(type)
        }
        // The read block's result is cast to ByteArray?, and null marks a source that could not be
        // read.
        val imageBytes = withContext(Dispatchers.IO, PictureReadBlock(pictureSource, context, null, 10)) as ByteArray?
        if(imageBytes==null){
            Preconditions2.failFor(pictureSource, "Unable to read image source: ")
            // If failFor returns, the caller gets null and no picture is built.
            return null
        }
        // Detect the MIME type from the leading magic bytes; JPEG is the fallback
        val mimeType = when {
            // Each branch checks the length before indexing, so a short array, such as two bytes,
            // matches nothing and falls to image/jpeg instead of throwing.
            imageBytes.size>=3 &&
                    imageBytes[0]==0xFF.toByte() &&
                    imageBytes[1]==0xD8.toByte() &&
                    imageBytes[2]==0xFF.toByte() -> "image/jpeg"
            imageBytes.size>=8&&
                    imageBytes[0]==0x89.toByte()&&
                    imageBytes[1]==0x50.toByte()&&
                    imageBytes[2]==0x4E.toByte()&&
                    imageBytes[3]==0x47.toByte()&&
                    imageBytes[4]==0x0D.toByte()&&
                    imageBytes[5]==0x0A.toByte()&&
                    imageBytes[6]==0x1A.toByte()&&
                    imageBytes[7]==0x0A.toByte() -> "image/png"
            // Bytes 4 to 7 are not checked and may hold anything.
            imageBytes.size>=12&&
                    imageBytes[0]==0x52.toByte()&&
                    imageBytes[1]==0x49.toByte()&&
                    imageBytes[2]==0x46.toByte()&&
                    imageBytes[3]==0x46.toByte()&&
                    imageBytes[8]==0x57.toByte()&&
                    imageBytes[9]==0x45.toByte()&&
                    imageBytes[10]==0x42.toByte()&&
                    imageBytes[11]==0x50.toByte() -> "image/webp"
            imageBytes.size>=6 &&
                    imageBytes[0]==0x47.toByte()&&
            imageBytes[1]==0x49.toByte()&&
            imageBytes[2]==0x46.toByte()&&
            imageBytes[3]==0x38.toByte()&&
                    (imageBytes[4]==0x37.toByte() ||imageBytes[4] == 0x39.toByte())
                    &&imageBytes[5]==0x61.toByte()-> "image/gif"
            else -> "image/jpeg"
        }
        // The description is always empty.
        val audioPicture = AudioPicture(imageBytes, mimeType, "", type.tagLibName)
        // Example: with append false and currentPictures null, the result is just the new picture
        // and pictures is ignored.
        val pictureList = if(!append) listOf(audioPicture)
                else (currentPictures?:pictures).replacePicture(audioPicture, type)
        return PictureListResult(pictureList)
    }

    companion object {
        @JvmStatic
        fun checkPictureType(type: AudioPictureType) {
            // Only FrontCover and Other pass; every other type goes to failWith.
            if(type!=AudioPictureType.FrontCover&&type!=AudioPictureType.Other){
                Preconditions2.failWith(type, "This audio format does not support typed pictures: ")
            }
        }
    }
}
