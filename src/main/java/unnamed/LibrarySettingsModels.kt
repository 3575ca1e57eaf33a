package unnamed

import kotlinx.serialization.Serializable

// The value types of SettingsRepository's library, home and tag settings. Enum settings are stored
// by constant name.

enum class ScanMode { MEDIA_STORE, FOLDERS }

enum class RefreshMode { INCREMENTAL, FULL }

enum class LoudnessMode { TRACK, ALBUM }

enum class ArtworkSource { EMBEDDED, FOLDER }

enum class SongSortOrder { TITLE, ARTIST, ALBUM, DATE_ADDED }

enum class AlbumSortOrder { TITLE, ARTIST, YEAR }

enum class ArtistSortOrder { NAME, SONG_COUNT }

enum class PlaylistSortOrder { NAME, DATE_ADDED }

enum class FolderSortOrder { NAME, PATH }

enum class GenreSortOrder { NAME, SONG_COUNT }

data class LibraryScanState(val scanMode: ScanMode, val ignoreNomedia: Boolean, val includeSubfolders: Boolean, val folders: List<String>)

data class LibraryLayoutState(val songSortOrder: String, val albumSortOrder: String, val gridColumns: Int)

data class LibraryState(val scan: LibraryScanState, val layout: LibraryLayoutState)

data class AppearanceState(val glassStyle: GlassStyle, val proActivated: Boolean, val accentColor: Int?)

data class HomeState(val startPage: String, val posterFolders: List<String>, val posterRevision: Int, val appearance: AppearanceState)

/** What a library scan reads from the settings in one snapshot. */
data class ScanOptions(
    val scanMode: ScanMode,
    val ignoreNomedia: Boolean,
    val includeSubfolders: Boolean,
    val writeTagsToFile: Boolean,
    val formats: List<Kind>,
    val autoScan: Boolean,
    val refreshMode: RefreshMode,
)

@Serializable
class CacheSettings

/** The user's custom tag fields, each with its selectable options (value to label). */
@Serializable
data class CustomFieldConfig(val fields: List<Field>) {
    @Serializable
    data class Field(val id: String, val options: Map<String, String> = emptyMap())
}

/** For each target field name, the content mapping saved for it. */
@Serializable
data class FieldMappings(val mappings: Map<String, Map<String, String>>)
