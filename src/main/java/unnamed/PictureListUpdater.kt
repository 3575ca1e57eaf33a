package unnamed

import com.dorsarel.audiotag.model.AudioPicture

/**
 * Updates a picture list for one of three edits, selected by `kind`:
 *  - 0: delegates to ObjectUtils.withDescription.
 *  - 1: sets the picture's description to the trimmed text and drops every other
 *    picture whose group matches the picture's current name or the new one.
 *  - 2: sets the picture's description to the trimmed text and gives the picture
 *    whose group already matches the new name the picture's former name; without
 *    such a picture the list is returned untouched.
 *
 * If the picture is not found among the groups, the original list is returned.
 */
class PictureListUpdater(
    val source: PictureNameSource,
    val picture: AudioPicture,
    val description: String,
    val kind: Int
) : ba2 {

    /**
     * This constructor always selects kind 0.
     */
    constructor(source: PictureNameSource, description: String, picture: AudioPicture) :
        this(source, picture, description, 0)

    override fun invoke(pictures: Any?, tagData: Any?): Any? {
        val currentPictures = pictures as List<AudioPicture>
        return when (kind) {
            0 -> ObjectUtils.withDescription(currentPictures, source.pictureNames(), description, picture)
            1 -> run {
                val groups = ListMerger.merge(currentPictures, source.pictureNames())
                // Matches by identity (===). An equal but separate AudioPicture instance is not
                // found, and the list comes back unchanged.
                val placeholder = groups.firstOrNull { it.picture === picture }
                    ?: return@run currentPictures
                val targetArtist = placeholder.getDisplayArtist()
                val correctArtist = description.normalizeArtist()
                val toRemove = groups
                    .filter {
                        it.picture !== picture &&
                            (it.getDisplayArtist() == targetArtist || it.getDisplayArtist() == correctArtist)
                    }
                    .map { it.picture }
                // Removal also goes by identity, so equal-valued pictures that are not in toRemove
                // stay. The edited picture is never removed.
                currentPictures.filter { p -> toRemove.none { it === p } }.map { p ->
                    if (p === picture) p.copy(description = s36.I0(description).toString()) else p
                }
            }
            else -> run {
                val groups = ListMerger.merge(currentPictures, source.pictureNames())
                val placeholder = groups.firstOrNull { it.picture === picture }
                    ?: return@run currentPictures
                val correctArtist = description.normalizeArtist()
                // Only the first other group whose artist equals the new name is used.
                val sibling = groups.firstOrNull { it.picture !== picture && it.getDisplayArtist() == correctArtist }
                    ?: return@run currentPictures
                currentPictures.map { p ->
                    when {
                        p === picture -> p.copy(description = s36.I0(description).toString())
                        // The sibling takes the placeholder's former artist, so the two names are
                        // swapped.
                        p === sibling.picture -> p.copy(description = placeholder.artist)
                        else -> p
                    }
                }
            }
        }
    }
}
