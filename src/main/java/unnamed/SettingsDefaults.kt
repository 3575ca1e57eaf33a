/*
 * Holds the fallback values that settings take while the store has none for them, as static fields
 * that Java can read directly.
 */
package unnamed

/** The values settings take while nothing is stored for them. */
object SettingsDefaults {
    @JvmField val SCAN_MODE = ScanMode.MEDIA_STORE
    @JvmField val REFRESH_MODE = RefreshMode.INCREMENTAL
    @JvmField val LOUDNESS_MODE = LoudnessMode.TRACK
    @JvmField val ARTWORK_SOURCE = ArtworkSource.EMBEDDED
    @JvmField val SONG_SORT_ORDER = SongSortOrder.TITLE
    @JvmField val ALBUM_SORT_ORDER = AlbumSortOrder.TITLE
    @JvmField val ARTIST_SORT_ORDER = ArtistSortOrder.NAME
    @JvmField val PLAYLIST_SORT_ORDER = PlaylistSortOrder.NAME
    @JvmField val FOLDER_SORT_ORDER = FolderSortOrder.NAME
    @JvmField val GENRE_SORT_ORDER = GenreSortOrder.NAME
    @JvmField val GLASS_STYLE = GlassStyle.NONE
    @JvmField val LYRICS_ALIGNMENT = android.text.Layout.Alignment.ALIGN_NORMAL
    @JvmField val START_PAGE = HomeTab.SONGS
    @JvmField val SEPARATORS: List<String> = listOf("/", ";", "、", "&")
    /**
     * A single default folder: the Music folder on the device's primary shared storage.
     */
    @JvmField val SCAN_FOLDERS: List<String> = listOf("/storage/emulated/0/Music")
    /**
     * The default holds all three kinds, in this order: original, romanization, translation.
     */
    @JvmField val AUDIO_FORMATS: List<Kind> = listOf(Kind.ORIGINAL, Kind.ROMANIZATION, Kind.TRANSLATION)

    /** The home tabs, the first of which START_PAGE names. */
    enum class HomeTab { SONGS, ALBUMS, ARTISTS, FOLDERS }
}
