package unnamed

import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.artistPictureTypes
import com.dorsarel.audiotag.model.type

/** What the artist-picture edits (PictureListUpdater) read the file's artist names from. */
interface PictureNameSource {
    fun pictureNames(): List<String>
}

/** An artist name as the picture descriptions hold it (trimmed, as ColorUtils.normalize). */
fun String.normalizeArtist(): String = ColorUtils.normalize(this)

/** The same normalization under the name ArtistArtworkFetcher calls it by. */
object ArtistNames {
    @JvmStatic
    fun normalize(name: String): String = name.normalizeArtist()
}

/** The song's artist that the picture's description names (null when it names none of them). */
val ArtistPictureEntry.payload: String?
    get() = artist

/** The artist pictures of a file: which artist each one shows, and giving one to an artist. */
object ArtistPictures {
    /**
     * The artist pictures (lead artist, artist, band) of [pictures], in order, each with the name of
     * [names] its description names (null when it names none of them).
     */
    @JvmStatic
    fun entries(pictures: List<AudioPicture>, names: List<String>): List<ArtistPictureEntry> =
        pictures.filter { it.type in artistPictureTypes }.map { p ->
            val described = p.description.normalizeArtist()
            ArtistPictureEntry(p, p.description, names.firstOrNull { it.normalizeArtist() == described })
        }

    /**
     * Makes [picture] the picture of the artist [description] (trimmed): the other artist pictures
     * that show that artist are dropped, and the picture goes to the end of the list.
     */
    @JvmStatic
    fun withDescription(pictures: List<AudioPicture>, names: List<String>, description: String, picture: AudioPicture): List<AudioPicture> {
        val artist = description.normalizeArtist()
        val replaced = entries(pictures, names).filter { it.picture !== picture && it.getDisplayArtist() == artist }.map { it.picture }
        val kept = pictures.filter { p -> p !== picture && replaced.none { it === p } }
        return kept + picture.copy(description = artist)
    }
}
