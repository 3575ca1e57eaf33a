package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** A cover source plugin as the cover search asks it: its id, and one page of covers for a keyword. */
interface CoverSource {
    val sourceId: String

    suspend fun searchCovers(keyword: String, page: Int, pageSize: Int): CoverSearchPage
}

/** The cover sources under the name the search body (SuspendActions 10) filters them by. */
typealias BaseCoverSource = CoverSource

/** One page of a source's covers: the covers, and the total the source reports (pageInfo; null: not told). */
class CoverSearchPage(val covers: List<Any?>, val pageInfo: Int?)

/** What the cover search is for (the song whose cover is searched; null: no song). */
class SearchSession(val song: Any?)

/** The cover search state under the name SuspendActions (kind 10) and this view model use: SearchState. */
typealias CoverSearchState = SearchState

/** The page size of a search page: the search_page_size setting, as the search settings read it (20 when unset). */
val SettingsRepository.coverPageSize: Flow<Int>
    get() = createLyricsFlow()

/**
 * The cover search through the cover source plugins: a search asks every source for its first page at once
 * (CoverPageLoader, one job a source); each page is merged into the source's covers; a newer keyword drops the
 * pages of the older one.
 */
open class CoverSearchViewModel(
    val settingsRepository: SettingsRepository,
    private val logRepository: LogRepository,
    /** The search's subject (the song); without one no source is searched. */
    val sessions: Flow<SearchSession?>,
    /** The configured cover sources, in order. */
    sources: Flow<List<CoverSource>>,
) : ViewModel() {
    val state = MutableStateFlow(CoverSearchState())

    /** The configured cover sources, in order (the search body, SuspendActions 10, reads the first list). */
    open val sources: Flow<List<CoverSource>> = sources

    /** The state under the name the search body (SuspendActions 10) reads. */
    val uiState: MutableStateFlow<CoverSearchState> get() = state

    /** The keyword searched now; a page that arrives for another keyword is dropped. */
    @Volatile
    var currentKeyword: String? = null

    /** Each source's page request token: only the request holding it clears the source's loading flag. */
    val pageTokens = java.util.concurrent.ConcurrentHashMap<String, Any>()

    /** Each source's running page job. */
    val pageJobs = java.util.concurrent.ConcurrentHashMap<String, Job>()

    /**
     * Searches [keyword] in [sources]. Fresh: every source's covers, pages, errors and
     * running page are dropped; otherwise only the given sources start again (the others keep theirs).
     */
    fun search(keyword: String, sources: List<*>, fresh: Boolean) {
        currentKeyword = keyword
        val ids = sources.map { (it as CoverSource).sourceId }
        if (fresh) {
            pageJobs.values.forEach { it.cancel() }
            pageJobs.clear()
            pageTokens.clear()
        } else for (id in ids) {
            pageJobs.remove(id)?.cancel()
            pageTokens.remove(id)
        }
        state.update {
            if (fresh) it.copy(
                query = keyword,
                loading = true,
                results = emptyMap(),
                nextPageBySource = emptyMap(),
                hasMoreBySource = emptyMap(),
                errorsBySource = emptyMap(),
                loadingSources = emptySet(),
            ) else it.copy(
                query = keyword,
                loading = true,
                results = it.results - ids,
                nextPageBySource = it.nextPageBySource - ids,
                hasMoreBySource = it.hasMoreBySource - ids,
                errorsBySource = it.errorsBySource - ids,
                loadingSources = it.loadingSources - ids,
            )
        }
        for (source in sources) loadPage(source as CoverSource, keyword, 1)
        state.update { it.copy(loading = false) }
    }

    /** Asks [source] for the next page of the current keyword (nothing when it has no more or is loading). */
    fun loadMore(source: CoverSource) {
        val keyword = currentKeyword ?: return
        val current = state.value
        if (current.hasMoreBySource[source.sourceId] == false || source.sourceId in current.loadingSources) return
        loadPage(source, keyword, current.nextPageBySource[source.sourceId] ?: 1)
    }

    private fun loadPage(source: CoverSource, keyword: String, page: Int) {
        val sourceId = source.sourceId
        val token = Any()
        pageTokens[sourceId] = token
        state.update { it.copy(loadingSources = it.loadingSources + sourceId) }
        pageJobs[sourceId] = viewModelScope.launch {
            CoverPageLoader(this@CoverSearchViewModel, source, keyword, page, sourceId, token).invoke(this)
        }
    }

    /** One page of [source]'s covers, asked off the main thread (a plugin's script runs until its time limit). */
    suspend fun fetchCoverPage(source: CoverSource, keyword: String, page: Int, pageSize: Int): CoverSearchPage =
        withContext(Dispatchers.IO) { source.searchCovers(keyword, page, pageSize) }

    /**
     * Appends the incoming covers the source has not given before (equal covers are kept once). More pages remain
     * when this page added something and, if the source told its total, fewer than that many are held.
     */
    fun mergeCovers(existing: List<Any?>, incoming: List<Any?>, total: Int?): MergedCoverSearchPage {
        val seen = HashSet(existing)
        val covers = ArrayList(existing)
        for (cover in incoming) {
            if (seen.add(cover)) covers.add(cover)
        }
        val added = covers.size - existing.size
        return MergedCoverSearchPage(covers, added > 0 && (total == null || covers.size < total))
    }

    /** The error shown for a source whose page failed: the exception's message, or its class name. */
    fun toCoverError(error: Throwable): String = error.message?.takeIf { it.isNotEmpty() } ?: error.javaClass.simpleName

    suspend fun log(level: LogLevel, message: String, details: String?, sourceId: String) {
        logRepository.log(level, TrackSpec.SEARCH, TAG, message, details, sourceId)
    }

    suspend fun logError(message: String, error: Throwable, sourceId: String) {
        logRepository.logError(TrackSpec.SEARCH, TAG, message, error, sourceId)
    }

    companion object {
        private const val TAG = "CoverSearchViewModel"

        /** search in its JVM form (SuspendActions 10). */
        @JvmStatic
        fun search(viewModel: CoverSearchViewModel, keyword: String, sources: List<*>, fresh: Boolean, completion: Continuation<*>): Any? =
            suspendCall(completion) { viewModel.search(keyword, sources, fresh) }
    }
}
