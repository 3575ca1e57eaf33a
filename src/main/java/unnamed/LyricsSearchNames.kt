package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// The names LyricsSearchViewModel (and SuspendBlock's lyrics search bodies) give to the plugin sources and to the
// search settings, joined to the tree's plugin rows (SourcePlugin), RemoteQueryRepository and SettingsRepository.

/**
 * A search plugin as the lyrics search asks it: its id, the actions it offers (SearchAction values; the plugin
 * manifest's capabilities), the runtime whose dispatcher its calls run on, a song search (one page of songs),
 * the lyrics candidates of a song (one page) and the lyrics of one candidate. The installed plugins (SourcePlugin)
 * and the Java plugin sources (RemoteQueryRepository) are such clients.
 */
interface RemoteQueryClient : RemoteQueryApi {
    val id: String
    val supportedActions: Set<*>
    fun runtime(): RemoteQueryRepository.Runtime
    fun queryTracks(query: String, page: Int, pageSize: Int, separator: String): List<SongSearchResult>
    fun queryPlaylist(song: SongSearchResult, page: Int, limit: Int): List<LyricsCandidate>
    fun fetchLyrics(song: SongSearchResult): String?
}

/** The source tab style of the search screens under the name LyricsSearchViewModel gives it. */
typealias LabelStyle = SearchSourceTabStyle

/** The search screens pick their sources as plugins (SuspendBlock kinds 23-25 read each one's id). */
typealias ProviderItem = RemoteQueryClient

/**
 * A plugin's capabilities (the manifest's serial names searchSongs, getLyrics, searchCovers): an action (a
 * SearchAction constant, SEARCH_SONGS for searchSongs) is in it when its serial name is.
 */
class CapabilitySet(private val names: Set<String>) : AbstractSet<Any?>() {
    override val size: Int get() = names.size
    override fun iterator(): Iterator<Any?> = names.iterator()
    override fun contains(element: Any?): Boolean = when (element) {
        is Enum<*> -> serialName(element.name) in names
        else -> element in names
    }

    companion object {
        /** SEARCH_SONGS -> searchSongs. */
        fun serialName(constant: String): String {
            val parts = constant.lowercase().split('_')
            return parts.first() + parts.drop(1).joinToString("") { it.replaceFirstChar(Char::uppercase) }
        }

        /** The names of a JSON array of strings (a malformed or empty text gives none). */
        fun parse(json: String): CapabilitySet = CapabilitySet(
            runCatching {
                kotlinx.serialization.json.Json.parseToJsonElement(json)
                    .let { it as kotlinx.serialization.json.JsonArray }
                    .map { (it as kotlinx.serialization.json.JsonPrimitive).content }
                    .toSet()
            }.getOrDefault(emptySet())
        )
    }
}

/** A song searched by hand (no plugin found it): the id, and the plugin id and name it is kept under (null: none). */
fun SongSearchResult(id: String, pluginId: String?, pluginName: String?): SongSearchResult =
    SongSearchResult(id, pluginId ?: "", pluginName ?: "", "", "", "", 0L, "", "", "", emptyMap<Any?, Any?>(), emptyMap<Any?, Any?>())

/**
 * The song with another title, album, album artist (kept in fields as album_artist; blank: dropped) and artwork
 * (the picture url; null: none); the rest as it is.
 */
fun SongSearchResult.copy(
    title: String = this.title,
    album: String = this.album,
    albumArtist: String? = fields["album_artist"] as String?,
    artworkUrl: String? = picUrl,
): SongSearchResult {
    val newFields = LinkedHashMap<Any?, Any?>(fields)
    if (albumArtist.isNullOrBlank()) newFields.remove("album_artist") else newFields["album_artist"] = albumArtist
    return SongSearchResult(id, pluginId, pluginName, title, artist, album, duration, date, trackNumber, artworkUrl ?: "", newFields, internal)
}

private val SEARCH_SOURCE_TAB_STYLE: Preferences.Key<String> = stringPreferencesKey("search_source_tab_style")
private val SEARCH_PAGE_SIZE: Preferences.Key<Int> = intPreferencesKey("search_page_size")
private val SEPARATOR: Preferences.Key<String> = stringPreferencesKey("separator")
private val SEARCH_SOURCE_ORDER: Preferences.Key<String> = stringPreferencesKey("search_source_order")
private val ENABLED_SEARCH_SOURCES: Preferences.Key<String> = stringPreferencesKey("enabled_search_sources")
private val SELECTED_SEARCH_SOURCE: Preferences.Key<String> = stringPreferencesKey("selected_search_source")

/** The source tab style (search_source_tab_style, a constant's name); missing or unknown: icon and text. */
val SettingsRepository.tagStore: Flow<SearchSourceTabStyle>
    get() = AppComponent.get(context).data.map { preferences ->
        SearchSourceTabStyle.entries.firstOrNull { it.name == preferences[SEARCH_SOURCE_TAB_STYLE] } ?: SearchSourceTabStyle.ICON_AND_TEXT
    }

/** Whether the search screen still waits for its settings: false as soon as the settings store has been read. */
val SettingsRepository.settingsStore: Flow<Boolean>
    get() = AppComponent.get(context).data.map { false }

/** The separator a plugin joins several artists with (the separator setting); "/" until one is chosen. */
fun SettingsRepository.createCoverFlow(): Flow<String> =
    AppComponent.get(context).data.map { it[SEPARATOR] ?: "/" }

/** How many results a plugin returns a page (search_page_size, 1 to 20); 20 until one is chosen. */
fun SettingsRepository.createLyricsFlow(): Flow<Int> =
    AppComponent.get(context).data.map { it[SEARCH_PAGE_SIZE] ?: 20 }

/** The search sources' order (search_source_order, the ids in a comma list). */
fun SettingsRepository.searchSourceOrderFlow(): Flow<List<String>> =
    AppComponent.get(context).data.map { SettingsRepository.splitCsvToList(it[SEARCH_SOURCE_ORDER]) }

private fun sourceId(source: Any?): String = when (source) {
    is RemoteQueryClient -> source.id
    is RemoteQueryRepository -> source.pluginId
    else -> source.toString()
}

/** Keeps the source the user searched with last (selected_search_source: its id). */
suspend fun SettingsRepository.storeSearchSource(source: SearchSource) {
    AppComponent.get(context).edit { it[SELECTED_SEARCH_SOURCE] = sourceId(source) }
}

/** Keeps the order of the search sources (search_source_order: their ids in this order). */
suspend fun SettingsRepository.storeSearchSourceOrder(sources: List<SearchSource>) {
    AppComponent.get(context).edit { it[SEARCH_SOURCE_ORDER] = SettingsRepository.joinCsv(sources.map(::sourceId)) }
}

/** Keeps the order of the search sources given by their ids (the source priority screen). */
suspend fun SettingsRepository.storeSearchSourceIds(ids: List<String>) {
    AppComponent.get(context).edit { it[SEARCH_SOURCE_ORDER] = SettingsRepository.joinCsv(ids) }
}

/** storeSearchSource in its JVM form (the caller's continuation), as SuspendBlock kinds 0 and 27 call it. */
fun SettingsRepository.saveSource(source: SearchSource, completion: Continuation<*>): Any? =
    suspendCall(completion) { storeSearchSource(source) }

/** storeSearchSourceOrder in its JVM form (the caller's continuation), as SuspendBlock kinds 1 and 28 call it. */
fun SettingsRepository.saveSourceList(sources: List<SearchSource>, completion: Continuation<*>): Any? =
    suspendCall(completion) { storeSearchSourceOrder(sources) }

/** The search settings' rows: the source tab style, the page size and the artist separator, each stored alone. */
suspend fun SettingsRepository.setSearchSourceTabStyle(style: SearchSourceTabStyle) {
    AppComponent.get(context).edit { it[SEARCH_SOURCE_TAB_STYLE] = style.name }
}

suspend fun SettingsRepository.setSearchPageSize(size: Int) {
    AppComponent.get(context).edit { it[SEARCH_PAGE_SIZE] = size }
}

suspend fun SettingsRepository.setSeparator(separator: String) {
    AppComponent.get(context).edit { it[SEPARATOR] = separator }
}

/** Stores the search settings (separator, source order, enabled sources, page size, tab style, all fields shown). */
suspend fun SettingsRepository.saveConfig(config: SearchConfig) {
    AppComponent.get(context).edit {
        it[SEPARATOR] = config.separator
        it[SEARCH_SOURCE_ORDER] = SettingsRepository.joinCsv(config.searchSourceOrder.map { id -> id.toString() })
        it[ENABLED_SEARCH_SOURCES] = SettingsRepository.joinCsv(config.enabledSearchSources.map { id -> id.toString() })
        it[SEARCH_PAGE_SIZE] = config.searchPageSize
        it[SEARCH_SOURCE_TAB_STYLE] = config.searchSourceTabStyle.name
        it[SHOW_ALL_SEARCH_RESULT_FIELDS_KEY] = config.showAllSearchResultFields
    }
}

/** The match repository's writes go to its settings (JVM forms, as SuspendBlock kinds 26-28 call them). */
fun MatchRepository.saveConfig(config: SearchConfig, completion: Continuation<*>): Any? =
    suspendCall(completion) { settings.saveConfig(config) }

fun MatchRepository.saveSource(source: SearchSource, completion: Continuation<*>): Any? =
    settings.saveSource(source, completion)

fun MatchRepository.saveSourceList(sources: List<SearchSource>, completion: Continuation<*>): Any? =
    settings.saveSourceList(sources, completion)

/**
 * Keeps the stored source order in step with the installed plugins while the scope lives: a plugin that is not in
 * the order yet is added at its end (the order of the others is the user's).
 */
fun MatchRepository.observe(scope: CoroutineScope, plugins: StateFlow<List<SourcePlugin>>) {
    scope.launch {
        plugins.collect { current ->
            if (current.isEmpty()) return@collect
            AppComponent.get(settings.context).edit { preferences ->
                val order = SettingsRepository.splitCsvToList(preferences[SEARCH_SOURCE_ORDER])
                val added = current.map { it.id }.filter { it !in order }
                if (added.isNotEmpty()) preferences[SEARCH_SOURCE_ORDER] = SettingsRepository.joinCsv(order + added)
            }
        }
    }
}

/** The dispatcher a plugin's calls run on. */
val RemoteQueryRepository.Runtime.dispatcher: CoroutineContext get() = b
