package unnamed

import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/**
 * One row of source_plugins: an installed lyrics/cover/metadata plugin (its manifest facts, where
 * its files are, the name the user gave it, which capabilities are on, and its place in each
 * source order). It is the search source the search screens list and ask (a RemoteQueryRepository,
 * the RemoteQueryClient of the lyrics search): its actions are its capabilities; its calls run the
 * script's searchSongs, getLyrics and searchCovers in the plugin's runtime with the request as JSON
 * (PluginSearchSongsRequest, LyricsRequest, PluginSearchCoversRequest fields, the config its settings keep) and read, each text field processed by its rules, the songs the
 * script answers (an array, or an object's "list") as SongSearchResults of this plugin.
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

    /** The plugin's own name under the name the custom name dialog (UiLambda 10) reads it by. */
    @Transient
    @JvmField
    val b: String = name

    /** Settings a batch match task gives this plugin (its sourceSettings), over the saved ones in each call's config. */
    @Transient
    @JvmField
    var configValues: Map<String, String>? = null

    /** The manifest facts under the names the plugin card (PluginDetailScreen) reads: icon file, version name, API range. */
    @Transient
    @JvmField
    val icon: String? = iconPath

    @Transient
    @JvmField
    val version: String = versionName

    @Transient
    @JvmField
    val minApiVersion: Int = minHostApiVersion

    @Transient
    @JvmField
    val maxApiVersion: Int = apiVersion

    /** The plugin's script runtime. */
    fun engine(): com.dorsarel.lyrico.plugin.runtime.QuickJsRuntime =
        (runtimes ?: throw IllegalStateException("plugin $id was not listed by the plugin manager")).runtime(this)

    override val supportedActions: Set<*> get() = CapabilitySet.parse(capabilitiesJson)

    /** searchSongs with the request PluginSearchSongsRequest encodes (its serializer, every element written). */
    override fun searchTracks(query: String, page: Int, pageSize: Int, separator: String): List<*> {
        @Suppress("UNCHECKED_CAST")
        val serializer = PluginSearchSongsRequestSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any>
        val request = PluginSearchSongsRequest(query, page, pageSize, separator, emptyMap<String, String>())
        return songs(call("searchSongs", JSONObject(REQUEST_JSON.encodeToString(serializer, request))))
    }

    /** The candidates of getLyrics: songs, each with its "lyrics" text (the lyrics cleanup rules applied). */
    override fun fetchLyrics(song: SongSearchResult, page: Int, limit: Int): List<*> {
        val answer = call("getLyrics", JSONObject().put("song", songJson(song)).put("page", page).put("pageSize", limit))
        if (answer is String) return listOf(LyricsCandidate(song, cleanLyrics(answer)))
        return items(answer).map { LyricsCandidate(if (it.has("title")) song(it) else song, cleanLyrics(it.optString("lyrics").ifEmpty { null })) }
    }

    /** The lyrics of one song (the lyrics search's chosen candidate): the first candidate getLyrics answers. */
    override fun fetchLyrics(song: SongSearchResult): String? =
        (fetchLyrics(song, 1, 1).firstOrNull() as LyricsCandidate?)?.lyrics

    /** The plugin as a cover source of the cover search (ReloadAction): its id. */
    override val sourceId: String get() = id

    /** One page of covers: songs whose picUrl is the cover; "total" of an answering object is the page info. */
    override suspend fun searchCovers(keyword: String, page: Int, pageSize: Int): CoverSearchPage {
        val answer = call("searchCovers", JSONObject().put("keyword", keyword).put("page", page).put("pageSize", pageSize))
        return CoverSearchPage(songs(answer), (answer as? JSONObject)?.optInt("total", -1)?.takeIf { it >= 0 })
    }

    /** The script's answer to a call, the request carrying the plugin's config and the answer's fields processed by its rules. */
    private fun call(method: String, request: JSONObject): Any? {
        val stored = PluginConfigs.stored(this)
        configValues?.forEach { (key, value) -> stored.config.put(key, value) }
        return stored.process(JSONTokener(engine().call(method, request.put("config", stored.config).toString())).nextValue())
    }

    private fun items(answer: Any?): List<JSONObject> {
        val array = (answer as? JSONObject)?.optJSONArray("list") ?: answer as? JSONArray ?: return emptyList()
        return (0 until array.length()).mapNotNull { array.optJSONObject(it) }
    }

    private fun songs(answer: Any?): List<SongSearchResult> = items(answer).map(::song)

    private fun song(item: JSONObject): SongSearchResult {
        fun map(name: String) = item.optJSONObject(name)?.let { o -> o.keys().asSequence().associateWith { o.optString(it) } } ?: emptyMap()
        return SongSearchResult(
            item.optString("id"), id, customName ?: name, item.optString("title"), item.optString("artist"), item.optString("album"),
            item.optLong("duration"), item.optString("date"), item.optString("trackNumber"), item.optString("picUrl"), map("fields"), map("internal"),
        )
    }

    private fun songJson(song: SongSearchResult) = JSONObject().put("id", song.id).put("title", song.title).put("artist", song.artist)
        .put("album", song.album).put("duration", song.duration).put("date", song.date).put("trackNumber", song.trackNumber)
        .put("picUrl", song.picUrl).put("fields", JSONObject(song.fields)).put("internal", JSONObject(song.internal))

    private companion object {
        /** The requests' JSON: defaults written, as the scripts read every field. */
        val REQUEST_JSON = kotlinx.serialization.json.Json { encodeDefaults = true }
    }
}
