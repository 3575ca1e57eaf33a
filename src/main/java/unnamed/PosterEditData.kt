package unnamed

/**
 * What a poster remove/export/crop run of ArtistPosterEditViewModel works on: the settings at load time, the selected
 * artists' songs by path, each song's selected artist keys, each artist's songs, the poster root folder (null: none
 * set), the image files under it that name a selected artist, whether listing that folder failed, and the separators
 * the songs' artist tags split by.
 */
data class PosterEditData(
    val settings: Any?,
    val songsByPath: Map<String, Song>,
    val artistsBySong: Map<String, Set<String>>,
    val songsByArtist: Map<String, List<Song>>,
    val rootUri: String?,
    val candidates: List<TreeFile>,
    val listingFailed: Boolean,
    val artistSeparators: ArtistConfig = ArtistConfig(),
) {
    /* The names the poster action run (ArtistPosterEditAction) reads. */

    /** The poster files to remove (those that name a selected artist). */
    val files: List<TreeFile> get() = candidates

    /** The poster folder could not be listed: its files stay (the run reports the folder unavailable). */
    val hasDefault: Boolean get() = listingFailed

    val songs: Collection<Song> get() = songsByPath.values
    val folderUri: String? get() = rootUri
    val artists: Set<String> get() = songsByArtist.keys

    fun songsByUri(): Map<String, Song> = songsByPath.values.associateBy { it.uri }

    /** Each song's selected artist keys, by the song's uri. */
    fun postersBySongUri(): Map<String, Set<String>> =
        songsByPath.entries.associate { (path, song) -> song.uri to artistsBySong[path].orEmpty() }

    fun songsByArtist(): Map<String, List<Song>> = songsByArtist
}
