package unnamed

/**
 * What a poster remove/export/crop run of ArtistPosterEditViewModel works on: the settings at load time, the selected
 * artists' songs by path, each song's selected artist keys, each artist's songs, the poster root folder (null: none
 * set), the image files under it that name a selected artist, and whether listing that folder failed.
 */
data class PosterEditData(
    val settings: Any?,
    val songsByPath: Map<String, Song>,
    val artistsBySong: Map<String, Set<String>>,
    val songsByArtist: Map<String, List<Song>>,
    val rootUri: String?,
    val candidates: List<TreeFile>,
    val listingFailed: Boolean,
)
