/*
 * Turns an AudioTagWriteRequest into a flat map from raw tag keys to string values, plus a picture
 * result, using the file's current tag data to decide which keys to blank and how pictures are
 * treated. Tag values are resolved first, then tag actions, then the picture operation. An empty
 * string is written for each key that should end up cleared. Because the action pass uses
 * putIfAbsent when blanking old keys, values set in the tag pass are not overwritten by that
 * blanking. The result pairs the map with the picture result, which is null when the picture
 * operation matches no listed case.
 */
package unnamed

import com.dorsarel.audiotag.model.AudioPictureType
import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.audiotag.model.AudioTagKeys
import com.dorsarel.audiotag.model.removePictureType
import com.dorsarel.audiotag.model.type
import java.util.Locale

class TagMapper(
    service: AudioTagService,
    val pictureWriter: ArtworkBuilder
) {
    suspend fun buildTagMap(
        ext: String,
        currentData: AudioTagData,
        writeRequest: AudioTagWriteRequest
    ): ResolvedAudioTagWrite? {
        val finalTagMap = mutableMapOf<String, String>()

        // Rating spans three raw keys; whichever one gets the value, the other two are blanked so
        // a rating from another scheme does not linger.
        writeRequest.tags.forEach { (key, value) ->
            if (key == TagKey.Rating) {
                when (value) {
                    UnchangedValue -> Unit
                    ClearValue -> {
                        finalTagMap["POPM"] = ""
                        finalTagMap["RATING"] = ""
                        finalTagMap["RATE"] = ""
                    }
                    is SetValue -> {
                        // A non-numeric value becomes 0, which reaches the last branch and blanks
                        // all three keys.
                        val rating = value.value.toIntOrNull() ?: 0
                        // "song.mp3" gives "MP3"; with no dot, substringAfterLast returns the
                        // whole string, so "mp3" also gives "MP3".
                        val format = ext.substringAfterLast(".", ext).uppercase(Locale.ROOT)
                        if (rating in 1..5 && format == "MP3") {
                            // MP3 stores the star rating as a POPM byte
                            val popm = when (rating) {
                                1 -> 1
                                2 -> 64
                                3 -> 128
                                4 -> 196
                                else -> 255
                            }
                            // The rating byte sits in the middle field, so a rating of 3 writes
                            // 128 between the pipes.
                            finalTagMap["POPM"] = "no@email|$popm|0"
                            finalTagMap["RATING"] = ""
                            finalTagMap["RATE"] = ""
                        } else if (rating in 1..5 && format in listOf("FLAC", "OGG")) {
                            // FLAC and OGG use a percentage scale, so a rating of 2 writes "40".
                            finalTagMap["RATING"] = (rating * 20).toString()
                            finalTagMap["POPM"] = ""
                            finalTagMap["RATE"] = ""
                        } else if (rating in 1..5) {
                            // Any other format also uses rating times 20, but under RATE.
                            finalTagMap["RATE"] = (rating * 20).toString()
                            finalTagMap["RATING"] = ""
                            finalTagMap["POPM"] = ""
                        } else {
                            finalTagMap["POPM"] = ""
                            finalTagMap["RATING"] = ""
                            finalTagMap["RATE"] = ""
                        }
                    }
                }
                return@forEach
            }

            // A key with no mapping is skipped without any error.
            val mapping = TagKeyMapping.mappings[key] ?: return@forEach
            val targetKey = mapping.primaryKey
            val aliases = mapping.aliasKeys

            when (value) {
                UnchangedValue -> Unit
                ClearValue -> {
                    finalTagMap[targetKey] = ""
                    aliases.forEach { finalTagMap[it] = "" }
                }
                is SetValue -> {
                    finalTagMap[targetKey] = value.value
                    // The value goes only to the primary key, and the aliases are blanked so only
                    // one spelling of the tag survives.
                    aliases.forEach { finalTagMap[it] = "" }
                }
            }
        }

        writeRequest.tagActions.forEach { action ->
            when (action) {
                NoAction -> Unit
                is ReplaceAllAction -> {
                    // Clear every existing custom tag before writing the new set
                    val currentProperties = currentData.rawProperties.orEmpty()
                    // Every existing non-reserved key is queued for blanking, but putIfAbsent
                    // keeps any value already set by the tag pass.
                    currentProperties.keys.filterNot { AudioTagKeys.isReserved(it) }.forEach {
                        finalTagMap.putIfAbsent(it, "")
                    }
                    action.fields.forEach { field ->
                        val normalizedKey = field.key.trim().uppercase(Locale.ROOT)
                        if (normalizedKey.isNotEmpty() && !AudioTagKeys.isReserved(normalizedKey)) {
                            // Keys are trimmed and uppercased, so " mood " becomes "MOOD"; empty
                            // or reserved keys are dropped, and a later field with the same key
                            // wins.
                            finalTagMap[normalizedKey] = field.value.trim()
                        }
                    }
                }
            }
        }

        val pictureResult = when (val pictureOperation = writeRequest.pictureOperation) {
            ClearPictures -> PictureClear
            FrontCoverOnly -> PictureResult(
                pictures = if (currentData.supportsTypedPictures) {
                    // With typed pictures, the result is the current list without its FrontCover
                    // entries; without them, it holds no pictures.
                    currentData.pictures.removePictureType(AudioPictureType.FrontCover)
                } else {
                    emptyList()
                }
            )
            is RemovePicture -> PictureResult(
                pictures = if (currentData.supportsTypedPictures) {
                    (pictureOperation.basePictures ?: currentData.pictures).removePictureType(pictureOperation.type)
                } else {
                    // Without typed picture support, the type goes through checkPictureType and
                    // the result holds no pictures; otherwise basePictures, if present, is used in
                    // place of the current list.
                    ArtworkBuilder.checkPictureType(pictureOperation.type)
                    emptyList()
                }
            )
            NoPictures -> PictureResult(
                pictures = emptyList()
            )
            is AddPicture -> pictureWriter.buildPictures(
                pictures = currentData.pictures,
                append = currentData.supportsTypedPictures,
                type = pictureOperation.type,
                pictureSource = pictureOperation.source,
                currentPictures = pictureOperation.extra
            )
            is ReplacePictures -> {
                if (!currentData.supportsTypedPictures) {
                    // Without typed support, each replacement's type goes through
                    // checkPictureType; either way the given list is used as is.
                    pictureOperation.pictures.forEach { ArtworkBuilder.checkPictureType(it.type) }
                }
                PictureResult(pictureOperation.pictures)
            }
            else -> null
        }

        // The map can be empty when every tag is unchanged and there are no tag actions.
        return ResolvedAudioTagWrite(
            finalTagMap,
            pictureResult
        )
    }

}
