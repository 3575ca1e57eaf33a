package unnamed

/**
 * One row of source_plugins: an installed lyrics/cover/metadata plugin (its manifest facts, where
 * its files are, the name the user gave it, which capabilities are on, and its place in each
 * source order).
 */
data class SourcePlugin(
    val id: String,
    val name: String,
    val versionCode: Int,
    val versionName: String,
    val author: String,
    val description: String,
    val apiVersion: Int,
    val minHostApiVersion: Int,
    val pluginDir: String,
    val entryFile: String,
    val includeDirsJson: String,
    val capabilitiesJson: String,
    val customName: String?,
    val iconPath: String?,
    val enabled: Boolean,
    val metadataEnabled: Boolean,
    val lyricsEnabled: Boolean,
    val coverEnabled: Boolean,
    val sortOrder: Int,
    val metadataSortOrder: Int,
    val lyricsSortOrder: Int,
    val coverSortOrder: Int,
    val installedAt: Long,
    val updatedAt: Long,
)
