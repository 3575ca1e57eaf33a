package unnamed

/**
 * One row of source_plugins: an installed lyrics/cover/metadata plugin (its manifest facts, where
 * its files are, the name the user gave it, which capabilities are on, and its place in each
 * source order). It is the search source the search screens list and ask (a RemoteQueryRepository,
 * the RemoteQueryClient of the lyrics search): its
 * actions are its capabilities; its calls need the plugin's script engine (the runtime manager that
 * loads pluginDir/entryFile is not in the build yet), so they throw UnsupportedOperationException,
 * which the searches report as the source's error.
 */
data class SourcePlugin(
    override val id: String,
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
) : RemoteQueryRepository(id, RemoteQueryRepository.Runtime(AppDispatchers.io)), CoverSource {
    /** The runtime manager that listed this plugin (SourcePluginLoader sets it); its script runs in that manager's runtime. */
    @Transient
    @JvmField
    var runtimes: SourcePluginRepository? = null

    /** The plugin's script runtime. */
    fun engine(): com.dorsarel.lyrico.plugin.runtime.QuickJsRuntime =
        (runtimes ?: throw IllegalStateException("plugin $id was not listed by the plugin manager")).runtime(this)

    override val supportedActions: Set<*> get() = CapabilitySet.parse(capabilitiesJson)

    override fun searchTracks(query: String, page: Int, pageSize: Int, separator: String): List<*> = throw noEngine()

    override fun fetchLyrics(song: SongSearchResult, page: Int, limit: Int): List<*> = throw noEngine()

    override fun fetchLyrics(song: SongSearchResult): String? = throw noEngine()

    /** The plugin as a cover source of the cover search (ReloadAction): its id. */
    override val sourceId: String get() = id

    override suspend fun searchCovers(keyword: String, page: Int, pageSize: Int): CoverSearchPage = throw noEngine()

    private fun noEngine() = UnsupportedOperationException("plugin $id: the plugin script engine is not in the build yet")
}
