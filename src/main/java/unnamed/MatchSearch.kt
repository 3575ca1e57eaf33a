package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** The search log levels are the app log's levels. */
typealias SearchLogLevel = LogLevel

/** One page of a source's results (loadSourceBatch): its items and the total the source reports (null: not told). */
class SourceBatch(val items: List<Any?>, val total: Int?)

/** A page merged into a source's items (mergeBatch): all items so far, whether more remain, how many the page added. */
class MergedBatch(val items: List<Any?>, val hasMore: Boolean, val newCount: Int)

/** A source's pages kept for a keyword (cacheSearchPage); extras, index and enabled are the names SuspendBlock reads. */
class SearchPageCache(
    @JvmField val items: List<Any?>,
    @JvmField val results: List<List<Any?>>,
    @JvmField val nextPage: Int,
    @JvmField val hasMore: Boolean,
) {
    @JvmField
    val extras: List<List<Any?>> = results

    @JvmField
    val index: Int = nextPage

    @JvmField
    val enabled: Boolean = hasMore
}

/** The kept pages of a source under the name SuspendBlock reads them by. */
typealias SourceResult = SearchPageCache

/** MatchUseCase under the name SuspendBlock's search bodies (kinds 25-28) cast their receiver to. */
typealias SearchViewModelState = MatchUseCase

/** The match repository under the name SuspendBlock's bodies read. */
val MatchUseCase.repository: MatchRepository
    get() = matchRepository

/** MatchUseCase's members under the names its search-page body (SearchPageCoroutine) uses. */
@Suppress("UNCHECKED_CAST")
internal val MatchUseCase._state: MutableStateFlow<SearchState2>
    get() = uiState as MutableStateFlow<SearchState2>

internal val MatchUseCase.currentKeyword: String
    get() = query

internal val MatchUseCase.requestTokens: MutableMap<String, Any?>
    get() = searchTokens

internal val MatchUseCase.searchStates: MutableMap<String, Any?>
    get() = searchJobs

/**
 * Asks a source for one page of results for the keyword: the metadata plugin of that id searches its songs (its
 * searchSongs, on the plugin's own runtime) with the search page size and artist separator of the settings. A source
 * that is no longer among the metadata plugins is an error the page body reports as the source's.
 */
internal suspend fun MatchUseCase.loadSourceBatch(keyword: String, source: String, page: Int): SourceBatch {
    val plugin = sources.state.value.firstOrNull { it.id == source } ?: throw IllegalStateException("no metadata source $source")
    val separator = settings.createCoverFlow().first()
    val pageSize = settings.createLyricsFlow().first()
    val items = withContext(plugin.runtime().dispatcher) { plugin.queryTracks(keyword, page, pageSize, separator) }
    return SourceBatch(items, null)
}

/**
 * Appends the incoming items that the source has not given before (equal items are given once). More pages remain
 * when this page added something and, if the source told its total, fewer than that many are held.
 */
internal fun MatchUseCase.mergeBatch(existingItems: List<Any?>, incomingItems: List<Any?>, total: Int?): MergedBatch {
    val seen = HashSet(existingItems)
    val items = ArrayList(existingItems)
    for (item in incomingItems) {
        if (seen.add(item)) items.add(item)
    }
    val newCount = items.size - existingItems.size
    val hasMore = newCount > 0 && (total == null || items.size < total)
    return MergedBatch(items, hasMore, newCount)
}

/** Keeps a source's pages for the keyword, so that searching the keyword again shows them without asking. */
internal fun MatchUseCase.cacheSearchPage(
    keyword: String,
    source: String,
    items: List<Any?>,
    results: List<List<Any?>>,
    nextPage: Int,
    hasMore: Boolean,
) {
    synchronized(resultsByQuery) {
        @Suppress("UNCHECKED_CAST")
        val bySource = resultsByQuery.getOrPut(keyword) { LinkedHashMap<String, SearchPageCache>() } as MutableMap<String, SearchPageCache>
        bySource[source] = SearchPageCache(items, results, nextPage, hasMore)
    }
}

/** An app log entry of the search part, for the source. */
internal suspend fun MatchUseCase.log(level: SearchLogLevel, message: String, details: String?, source: String) {
    logRepository.log(level, TrackSpec.SEARCH, "MatchUseCase", message, details, source)
}

/** An error entry of the search part (the stack trace in its details), for the source. */
internal suspend fun MatchUseCase.reportFailure(message: String, error: Throwable, source: String) {
    logRepository.logError(TrackSpec.SEARCH, "MatchUseCase", message, error, source)
}
