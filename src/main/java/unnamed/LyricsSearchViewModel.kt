package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Holds the lyrics search state for the UI, a cache of results per query and plugin, and one
 * running job per plugin or per song. Each job is paired with a fresh token that the job compares
 * by identity before it writes, so a job that a newer request replaced neither changes the state
 * nor removes the newer entries.
 */
class LyricsSearchViewModel(
    sourceLoader: SourcePluginLoader,
    val repository: SettingsRepository,
    matchRepository: MatchRepository
) : ViewModel() {
    /**
     * The single source of state that combinedState and the extension properties below read. Every
     * change goes through update with copy.
     */
    val state = MutableStateFlow(LyricsState())
    /**
     * Keyed first by query, then by plugin id. Each entry holds the candidates, the next page to
     * request and whether more may follow.
     */
    private val cachedResults = mutableMapOf<String, MutableMap<String, CacheEntry>>()
    /**
     * Initial-page loads keyed by plugin id. A new load for the same plugin cancels the previous
     * one and replaces its token.
     */
    private val loadJobs = mutableMapOf<String, Job>()
    private val loadTokens = mutableMapOf<String, Any>()
    /** The load-more jobs and their request tokens, per plugin id (SwitchTask kind 14 starts them). */
    @JvmField
    val searchJobs = LinkedHashMap<String, Job>()
    @JvmField
    val searchTokens = LinkedHashMap<String, Any>()
    /**
     * Lyrics requests keyed by plugin id plus NUL plus song id, the same key used in
     * requestingLyrics and lyricsErrors.
     */
    private val syncJobs = mutableMapOf<String, Job>()
    private val syncTokens = mutableMapOf<String, Any>()
    /**
     * The coroutine started by search to run loadItems. The next search cancels it.
     */
    private var searchJob: Job? = null
    /** The query last searched (the load-more asks further pages for it). */
    @JvmField
    var query: String = ""
    private var queryText: String? = null

    /**
     * search reads its first value directly, while lyricsState below keeps the latest list for
     * requestLyrics and the UI.
     */
    private val lyricsFlow = SearchSourcePriority.following(sourceLoader.sourcePluginsFlow(PluginContext.LYRICS), repository)
    /**
     * Eagerly started, so a value is available at once. It stays an empty list until the upstream
     * emits, and until then requestLyrics finds no plugin.
     */
    val lyricsState = lyricsFlow.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Read from settingsStore. It stays null until that store emits and becomes allowCustomSearch
     * in combinedState.
     */
    private val tagState: StateFlow<Boolean?>

    val combinedState: StateFlow<LyricsSearchUiState>

    init {
        // Read from tagStore and used as the label style in combinedState.
        val secondaryState = repository.tagStore.stateIn(viewModelScope, SharingStarted.Eagerly, null)
        tagState = repository.settingsStore.stateIn(viewModelScope, SharingStarted.Eagerly, null)
        // Rebuilt whenever any of the four flows changes. Until the stores emit, a null label
        // style becomes ICON_AND_TEXT and a null allowCustomSearch becomes true, matching the
        // initial value given to stateIn.
        combinedState = combine(
            state,
            lyricsState,
            secondaryState,
            tagState
        ) { current, plugins, labelStyle, allowCustomSearch ->
            LyricsSearchUiState(
                current.query,
                plugins,
                current.song,
                current.candidates,
                current.loadingSources,
                current.candidateErrors,
                current.hasMore,
                current.loadingMoreSources,
                current.loadMoreErrors,
                current.requestingLyrics,
                current.lyricsErrors,
                labelStyle ?: LabelStyle.ICON_AND_TEXT,
                allowCustomSearch ?: true
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            LyricsSearchUiState(
                "",
                emptyList(),
                null,
                emptyMap(),
                emptySet(),
                emptyMap(),
                emptyMap(),
                emptySet(),
                emptyMap(),
                emptySet(),
                emptyMap(),
                LabelStyle.ICON_AND_TEXT,
                true
            )
        )
        matchRepository.observe(viewModelScope, lyricsState)
    }

    // Appends the candidates of a new page, skipping songs already listed (matched by source and id).
    private fun mergeUnique(
        existing: List<LyricsCandidate>,
        page: ArrayList<LyricsCandidate>,
        hasMore: Boolean
    ): Pair<List<LyricsCandidate>, Boolean> {
        // The key joins source and id with a NUL character, so source "ab" with id "c" stays
        // distinct from source "a" with id "bc".
        val seen = LinkedHashSet<String>()
        for (candidate in existing) {
            val song = candidate.song
            seen.add(song.source + "\u0000" + song.id)
        }
        val added = ArrayList<LyricsCandidate>()
        for (candidate in page) {
            val song = candidate.song
            // add returns false for a repeat, so duplicates within the page itself are dropped
            // too.
            if (seen.add(song.source + "\u0000" + song.id)) {
                added.add(candidate)
            }
        }
        // A page made only of repeats ends paging even if the plugin reported more. For example,
        // 20 existing plus a page of 20 already-listed songs gives the same 20 and false.
        return Pair(existing + added, hasMore && added.isNotEmpty())
    }

    // The selected song is reused as is for its own title; any other query replaces the title.
    private fun buildQuerySong(query: String): SongSearchResult {
        val current = state.value
        // With no selected song, a placeholder with id "local-song" is searched.
        val song = current.song ?: SongSearchResult("local-song", null, null)
        if (query == current.initialQuery) {
            return song
        }
        // Only the artist and id survive a changed query, so fetchResults then searches the new
        // text plus that artist.
        return song.copy(title = query, album = "", albumArtist = "", artworkUrl = null)
    }

    private suspend fun fetchResults(
        plugin: RemoteQueryApi,
        selectedSong: SongSearchResult,
        pageSize: Int
    ): LyricsLookupResult {
        // A plugin of any other type throws ClassCastException here, which the callers' catch
        // turns into the source's error.
        val client = plugin as RemoteQueryClient
        if (SearchAction.SEARCH_SONGS in client.supportedActions) {
            // Blank parts are dropped, so title "Halo" with a blank artist gives "Halo" and not
            // "Halo ".
            val query = listOf(selectedSong.title, selectedSong.artist)
                .filter { it.isNotBlank() }.joinToString(" ")

            // Both settings are read once per call and suspend until their stores emit.
            val defaultLimit = repository.createCoverFlow().first()
            val limit = repository.createLyricsFlow().first()

            val tracks = withContext(client.runtime().dispatcher) {
                client.queryTracks(query, pageSize, limit, defaultLimit)
            }
            val mergedPage = tracks.map { LyricsCandidate(song = it) }
            // An empty page is the only signal that paging has ended.
            return LyricsLookupResult(candidates = mergedPage, hasMore = tracks.isNotEmpty())
        } else {
            val limit = repository.createLyricsFlow().first()
            val rl = withContext(client.runtime().dispatcher) {
                client.queryPlaylist(selectedSong, pageSize, limit)
            }
            // Playlist results can already carry lyrics, and requestLyrics does nothing for a
            // candidate whose lyrics are present.
            val mergedPage = rl.map { LyricsCandidate(song = it.song, lyrics = it.lyrics) }
            return LyricsLookupResult(candidates = mergedPage, hasMore = rl.isNotEmpty())
        }
    }

    private fun toErrorState(error: Exception): ErrorState {
        return ErrorState(error)
    }

    /**
     * Rewrites one candidate of one plugin's list and keeps the cache in step. source is the query
     * captured when the lyrics request began, so a result arriving after a newer search is
     * dropped.
     */
    private fun updateSongItem(
        source: String,
        entry: String,
        itemId: String,
        updatedEntry: (LyricsCandidate) -> LyricsCandidate
    ) {
        if (query != source) return
        // The candidate is matched by song id only, and the other items are kept in order.
        val fail = (state.value.candidates[entry] ?: emptyList()).mapTo(ArrayList()) { item ->
            if (item.song.id == itemId) updatedEntry(item) else item
        }
        val normalizedEntry = cachedResults[source]?.get(entry)
        // The page count falls back from the cache to the state, then to 2, the page after the
        // first. bL is false when neither holds a value.
        val n = normalizedEntry?.pageCount ?: state.value.pageCounts[entry] ?: 2
        val bL = (normalizedEntry?.hasMore ?: state.value.hasMore[entry]) == true
        // The cache is written too, so applyCachedEntry later restores the lyrics along with the
        // list.
        cacheEntry(source, entry, fail, n, bL)

        state.update {
            it.copy(candidates = it.candidates + (entry to fail))
        }
    }

    fun cacheEntry(
        key: String,
        songId: String,
        candidates: ArrayList<LyricsCandidate>,
        pageCount: Int,
        hasMore: Boolean
    ) {
        // Overwrites any earlier entry for the same query and plugin, creating the query's bucket
        // on first use.
        cachedResults.getOrPut(key) { linkedMapOf() }[songId] = CacheEntry(pageCount, candidates, hasMore)
    }

    /**
     * A plugin's next page of candidates for [query] (SwitchTask kind 14 starts it after marking the source as loading
     * more, under [token]): the new candidates are appended (mergeUnique), the next page and whether more may follow go
     * to the state and the cache; a failure becomes the source's load-more error. A result of a replaced request is
     * dropped.
     */
    suspend fun loadMorePage(plugin: RemoteQueryApi, query: String, page: Int, pluginId: String, token: Any) {
        try {
            val result = fetchResults(plugin, buildQuerySong(query), page)
            // A newer load-more for this plugin has replaced the token, so this result is
            // discarded without touching the state.
            if (searchTokens[pluginId] !== token) return
            val (merged, hasMore) = mergeUnique(
                state.value.candidates[pluginId] ?: emptyList(), ArrayList(result.candidates), result.hasMore
            )
            // The stored page is the next one to request, so loading page 2 stores 3.
            cacheEntry(query, pluginId, ArrayList(merged), page + 1, hasMore)
            state.update {
                it.copy(
                    candidates = it.candidates + (pluginId to merged),
                    loadingMoreSources = it.loadingMoreSources - pluginId,
                    pageCounts = it.pageCounts + (pluginId to page + 1),
                    hasMore = it.hasMore + (pluginId to hasMore)
                )
            }
        } catch (error: Exception) {
            // Cancellation is rethrown, so a load-more cancelled by search records no error.
            if (error is CancellationException) throw error
            if (searchTokens[pluginId] === token) {
                state.update {
                    it.copy(
                        loadingMoreSources = it.loadingMoreSources - pluginId,
                        loadMoreErrors = it.loadMoreErrors + (pluginId to toErrorState(error))
                    )
                }
            }
        } finally {
            // Only the request that still owns the token clears the map entries, so a newer
            // request's job survives.
            if (searchTokens[pluginId] === token) {
                searchJobs.remove(pluginId)
                searchTokens.remove(pluginId)
            }
        }
    }

    /**
     * Fetches lyrics for one candidate from the plugin whose id equals kind. It returns silently
     * when the candidate already has lyrics or no such plugin is loaded.
     */
    fun requestLyrics(
        song: LyricsCandidate,
        kind: String
    ) {
        if (song.lyrics == null) {
            val plugin = lyricsState.value.firstOrNull {
                (it as RemoteQueryClient).id == kind
            } ?: return
            val client = plugin as RemoteQueryClient

            // Captured now, so updateSongItem can tell whether the search changed while the
            // request ran.
            val query = this.query
            val songId = song.song.id
            val syncKey = kind + "\u0000" + songId
            // A second request for the same song cancels the first, whose finally then leaves the
            // new token in place.
            syncJobs[syncKey]?.cancel()
            val token = Any()
            syncTokens[syncKey] = token
            syncJobs[syncKey] = viewModelScope.launch {
                // Marks the song as loading and clears its previous error before the fetch.
                state.update {
                    it.copy(
                        requestingLyrics = it.requestingLyrics + syncKey,
                        lyricsErrors = it.lyricsErrors - syncKey
                    )
                }
                try {
                    val lyrics = withContext(client.runtime().dispatcher) {
                        client.fetchLyrics(song.song)
                    }
                    updateSongItem(query, kind, songId) { it.copy(lyrics = lyrics) }
                } catch (error: Exception) {
                    if (error is CancellationException) throw error
                    state.update {
                        it.copy(lyricsErrors = it.lyricsErrors + (syncKey to toErrorState(error)))
                    }
                } finally {
                    // Only the current request clears the loading flag, so an older cancelled
                    // request cannot hide a newer one's progress.
                    if (syncTokens[syncKey] === token) {
                        state.update { it.copy(requestingLyrics = it.requestingLyrics - syncKey) }
                        syncJobs.remove(syncKey)
                        syncTokens.remove(syncKey)
                    }
                }
            }
        }
    }

    /**
     * Changes only the shown text and starts no search.
     */
    fun setQuery(query: String) {
        state.update { it.copy(query = query) }
    }

    fun search(initialQuery: String?) {
        // Use provided query or default to current state
        val q = (initialQuery ?: state.value.query).trim()

        // A blank query returns before anything is cancelled or reset.
        if (q.isBlank()) return

        // Every running load, load-more, previous search and lyrics request is cancelled before
        // the new search, and its map is cleared.
        loadJobs.values.forEach { it.cancel() }
        loadJobs.clear()
        searchJobs.values.forEach { it.cancel() }
        searchJobs.clear()
        searchJob?.cancel()
        syncJobs.values.forEach { it.cancel() }
        syncJobs.clear()

        // Results of the previous search are kept only when the query did not change
        val sameQuery = q == query
        query = q

        // Loading sets and lyrics state are always reset because their jobs were just cancelled.
        // Results, errors and paging are kept only for the same query.
        state.update {
            it.copy(
                query = q,
                candidates = if (sameQuery) it.candidates else emptyMap(),
                loadingSources = emptySet(),
                candidateErrors = if (sameQuery) it.candidateErrors else emptyMap(),
                pageCounts = if (sameQuery) it.pageCounts else emptyMap(),
                hasMore = if (sameQuery) it.hasMore else emptyMap(),
                loadingMoreSources = emptySet(),
                loadMoreErrors = if (sameQuery) it.loadMoreErrors else emptyMap(),
                requestingLyrics = emptySet(),
                lyricsErrors = emptyMap()
            )
        }
        searchJob = viewModelScope.launch {
            // loadItems runs without forceReload, so plugins with cached results for q are shown
            // from the cache and not fetched.
            loadItems(q, lyricsFlow.first(), false)
        }
    }

    /**
     * Returns false when nothing is cached for this query and plugin. Otherwise it restores the
     * list, next page and hasMore, and clears that plugin's errors, leaving the loading sets
     * alone.
     */
    fun applyCachedEntry(
        source: String,
        itemId: String
    ): Boolean {
        val normalizedEntry = cachedResults[source]?.get(itemId) ?: return false
        state.update { selectedState ->
            selectedState.copy(
                candidates = selectedState.candidates + (itemId to normalizedEntry.candidates),
                candidateErrors = selectedState.candidateErrors - itemId,
                pageCounts = selectedState.pageCounts + (itemId to normalizedEntry.pageCount),
                hasMore = selectedState.hasMore + (itemId to normalizedEntry.hasMore),
                loadMoreErrors = selectedState.loadMoreErrors - itemId
            )
        }
        return true
    }

    /**
     * Starts one first-page load per plugin. Without forceReload a cached plugin is skipped, and
     * with forceReload its cache entry is dropped first, along with the query's bucket once it is
     * empty.
     */
    fun loadItems(
        source: String,
        entries: List<RemoteQueryApi>,
        forceReload: Boolean
    ) {
        for (entry in entries) {
            if (!forceReload && applyCachedEntry(source, (entry as RemoteQueryClient).id)) {
                continue
            }
            if (forceReload) {
                val pluginId = (entry as RemoteQueryClient).id
                val bucket = cachedResults[source]
                if (bucket != null) {
                    bucket.remove(pluginId)
                    if (bucket.isEmpty()) {
                        cachedResults.remove(source)
                    }
                }
            }

            // Replaces any running load for this plugin, and the new token makes the old job's
            // late result a no-op.
            loadJobs[(entry as RemoteQueryClient).id]?.cancel()
            val token = Any()
            val pluginId = entry.id
            loadTokens[pluginId] = token
            loadJobs[pluginId] = viewModelScope.launch {
                state.update {
                    it.copy(
                        loadingSources = it.loadingSources + pluginId,
                        candidateErrors = it.candidateErrors - pluginId
                    )
                }
                try {
                    // 1 is passed as the first page, in the position where loadMorePage passes its
                    // page number.
                    val result = fetchResults(entry, buildQuerySong(source), 1)
                    // A newer load for this plugin took over while this one ran, so this result is
                    // dropped.
                    if (loadTokens[pluginId] !== token) return@launch
                    val candidates = ArrayList(result.candidates)
                    // The cached page count points at the next page to request
                    cacheEntry(source, pluginId, candidates, 2, result.hasMore)
                    state.update {
                        it.copy(
                            candidates = it.candidates + (pluginId to candidates),
                            loadingSources = it.loadingSources - pluginId,
                            pageCounts = it.pageCounts + (pluginId to 2),
                            hasMore = it.hasMore + (pluginId to result.hasMore)
                        )
                    }
                } catch (error: Exception) {
                    // Cancellation is rethrown, and any other failure becomes the plugin's error
                    // only while this job still owns the token.
                    if (error is CancellationException) throw error
                    if (loadTokens[pluginId] === token) {
                        state.update {
                            it.copy(
                                loadingSources = it.loadingSources - pluginId,
                                candidateErrors = it.candidateErrors + (pluginId to toErrorState(error))
                            )
                        }
                    }
                } finally {
                    // Only the owning job removes its entries, so a replacement's job and token
                    // stay.
                    if (loadTokens[pluginId] === token) {
                        loadJobs.remove(pluginId)
                        loadTokens.remove(pluginId)
                    }
                }
            }
        }
    }
}

// The view model under the names SuspendBlock kind 24 (a source tab chosen) reads.

/** LyricsSearchViewModel's state and plugins under the names kind 24 reads. */
val LyricsSearchViewModel.uiState: MutableStateFlow<LyricsState> get() = state

/**
 * Each read wraps the current lyricsState in a new PluginSources.
 */
val LyricsSearchViewModel.sources: PluginSources get() = PluginSources(lyricsState)

/** A source's candidates kept for the query are shown again (applyCachedEntry): true when there were some. */
fun LyricsSearchViewModel.searchSource(query: String, sourceId: String): Boolean = applyCachedEntry(query, sourceId)

/** Searches the query through the given plugins (loadItems). */
fun LyricsSearchViewModel.searchSources(query: String, plugins: List<*>, forceReload: Boolean) {
    // The elements are not checked here. loadItems casts each to RemoteQueryClient, so any other
    // element throws from its loop.
    @Suppress("UNCHECKED_CAST")
    loadItems(query, plugins as List<RemoteQueryApi>, forceReload)
}

/**
 * The lyrics search's load-more of one source's next page as SwitchTask kind 14 launches it (its coroutine under the
 * renamed name ArtistPosterCoroutine): runs [LyricsSearchViewModel.loadMorePage].
 */
class ArtistPosterCoroutine(
    private val viewModel: LyricsSearchViewModel,
    private val plugin: RemoteQueryApi,
    private val query: String,
    private val page: Int,
    private val pluginId: String,
    private val token: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * scope is ignored, and completion must be a Continuation of Unit.
     * startCoroutineUninterceptedOrReturn runs the body on the calling thread until its first
     * suspension, then returns COROUTINE_SUSPENDED, or returns the result if it finishes at once.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.loadMorePage(plugin, query, page, pluginId, token) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
