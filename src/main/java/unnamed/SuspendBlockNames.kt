package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

// The program's members under the names SuspendBlock's search bodies use: kind 23 (the cover search, ReloadAction),
// kind 24 (the lyrics search, LyricsSearchViewModel) and kind 25 (the metadata search, MatchUseCase), each run when a
// source tab is chosen (label: 0 all sources, n the n-th source of the screen's state).

/** A search screen's plugins of one search (state: the current list, in the search's order). */
class PluginSources(@JvmField val state: StateFlow<List<SourcePlugin>>) : AutoCloseable, Flow<List<SourcePlugin>> by state {
    override fun close() {}
}

/** The view model's plugins of the search in the stored source order (made once per view model, collected while it lives). */
internal fun androidx.lifecycle.ViewModel.pluginSources(loader: Any?, context: PluginContext, settings: SettingsRepository): PluginSources {
    val key = "unnamed.PluginSources." + context.name
    return getCloseable<PluginSources>(key)
        ?: PluginSources(SearchSourcePriority.following((loader as SourcePluginLoader).sourcePluginsFlow(context), settings)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList()))
            .also { addCloseable(key, it) }
}

/** The metadata search screen's state (SuspendBlock kind 25 reads its sources) is SearchUiState. */
typealias SourcePickerState = SearchUiState

/** The sources a search screen's state lists (its tabs after "all"). */
val SearchUiState.sources: List<*> get() = availableSources

val LyricsSearchUiState.sources: List<*> get() = availableSources

/** The candidates per plugin under the name kind 24 reads. */
val LyricsState.results: Map<String, List<LyricsCandidate>> get() = candidates

/**
 * The compiled copy kind 24 makes when a tab is chosen (the second argument the chosen source, null for all): the
 * lyrics search keeps no tab choice in its state (the screen does), so the copy is the state itself, and the mask
 * keeps every field.
 */
@Suppress("UNUSED_PARAMETER")
fun LyricsState.Companion.copyWith(
    state: LyricsState, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
    a9: Any?, a10: Any?, mask: Int,
): LyricsState = state

/** The metadata search's plugins (kind 25). */
val MatchUseCase.sources: PluginSources get() = pluginSources(pluginLoader, PluginContext.METADATA, settings)

/**
 * Searches the current keyword again (a tab was chosen and nothing is kept for it): in the chosen source, or with
 * none chosen in every source that has no items for the keyword yet; each source's first page is asked as the page
 * body (SearchPageCoroutine) asks it, under a fresh request token. A source id selects that source first.
 */
fun MatchUseCase.select(sourceId: String?) {
    @Suppress("UNCHECKED_CAST")
    val state = uiState as MutableStateFlow<SearchState2>
    if (sourceId != null) selectedSource.value = sourceId
    val keyword = state.value.query
    if (keyword.isBlank()) return
    query = keyword
    val chosen = selectedSource.value as String?
    val targets = if (chosen != null) listOf(chosen)
    else sources.state.value.map { it.id }.filter { !state.value.items.containsKey(it) }
    for (source in targets) {
        val token = Any()
        requestTokens[source] = token
        state.value = state.value.copy(loading = state.value.loading + source, errors = state.value.errors - source)
        searchStates[source] = viewModelScope.launch { SearchPageCoroutine(keyword, source, 1, token) }
    }
}

/**
 * The cover search screen's state (CoverSearchViewModel's, which ReloadAction is; SuspendActions calls it
 * CoverSearchState): the keyword, the chosen source (null: all), per source id its covers, whether a search starts,
 * the messages by key (a source id or a fixed key such as "__no_source__"; a text or a UiText), and per source its
 * next page, whether it has more, its page error and whether it loads a page (CoverPageLoader); the source tabs
 * (categories, in the search's source order).
 */
data class SearchState(
    @JvmField val query: String = "",
    @JvmField val selectedSourceId: String? = null,
    @JvmField val results: Map<String, List<Any?>> = emptyMap(),
    @JvmField val loading: Boolean = false,
    @JvmField val errors: Map<String, Any?> = emptyMap(),
    @JvmField val nextPageBySource: Map<String, Int> = emptyMap(),
    @JvmField val hasMoreBySource: Map<String, Boolean> = emptyMap(),
    @JvmField val errorsBySource: Map<String, String> = emptyMap(),
    @JvmField val loadingSources: Set<String> = emptySet(),
    @JvmField val categories: List<SearchCategory> = emptyList(),
) {
    /** Every source's covers as SearchResultsContent2's pages list them (each with its source's tab). */
    @JvmField
    val items: List<SearchEntry> = results.flatMap { (sourceId, covers) ->
            val category = SearchCategory(sourceId)
        covers.mapNotNull { cover -> (cover as? SongSearchResult)?.let { SearchEntry(it.title, it.artist, category, it) } }
    }

    /** The sources whose first page failed (the errors of sources without covers) and the other messages, by key. */
    @JvmField
    val titles: Map<String, UiText> = errors.mapValues { (_, message) -> message as? UiText ?: DynamicText(message.toString()) } +
        errorsBySource.filterKeys { results[it].isNullOrEmpty() }.mapValues { DynamicText(it.value) }

    /** The sources whose next page failed (they have covers already), by source id: the load-more footer's error. */
    @JvmField
    val labels: Map<String, UiText> = errorsBySource.filterKeys { !results[it].isNullOrEmpty() }.mapValues { DynamicText(it.value) }

    /** The sources loading a page. */
    @JvmField
    val hidden: Set<String> = loadingSources

    /** Whether each source has more pages. */
    @JvmField
    val flags: Map<String, Boolean> = hasMoreBySource

    /** A search is starting, or the first pages are loading with no cover yet: the page shows its progress. */
    @JvmField
    val showHeader: Boolean = loading || results.isEmpty() && loadingSources.isNotEmpty()

    /** The chosen source's tab (null: all). */
    @JvmField
    val selectedCategory: SearchCategory? = selectedSourceId?.let { SearchCategory(it) }

    /** The chosen source under SuspendActions' name. */
    val sourceFilter: String? get() = selectedSourceId

    /** The messages under SuspendActions' name. */
    val messages: Map<String, Any?> get() = errors

    /** The covers per source under CoverPageLoader's name. */
    val coversBySource: Map<String, List<Any?>> get() = results

    /** The copy of the first five fields (ReloadAction.updateQuery's form); the per-source ones are kept. */
    fun copy(query: String, selectedSourceId: String?, results: Map<String, List<Any?>>, loading: Boolean, errors: Map<String, Any?>): SearchState =
        SearchState(query, selectedSourceId, results, loading, errors, nextPageBySource, hasMoreBySource, errorsBySource, loadingSources, categories)

    companion object {
        /** copy in the compiled form kinds 23 (SuspendBlock) and 10 (SuspendActions) call: a set bit k of mask keeps field k. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyWith(
            state: SearchState, query: Any?, selectedSourceId: Any?, results: Any?, loading: Boolean, errors: Any?,
            nextPageBySource: Any?, hasMoreBySource: Any?, errorsBySource: Any?, loadingSources: Any?, mask: Int,
        ): SearchState = SearchState(
            if (mask and 1 != 0) state.query else query as String,
            if (mask and 2 != 0) state.selectedSourceId else selectedSourceId as String?,
            if (mask and 4 != 0) state.results else results as Map<String, List<Any?>>,
            if (mask and 8 != 0) state.loading else loading,
            if (mask and 16 != 0) state.errors else errors as Map<String, Any?>,
            if (mask and 32 != 0) state.nextPageBySource else nextPageBySource as Map<String, Int>,
            if (mask and 64 != 0) state.hasMoreBySource else hasMoreBySource as Map<String, Boolean>,
            if (mask and 128 != 0) state.errorsBySource else errorsBySource as Map<String, String>,
            if (mask and 256 != 0) state.loadingSources else loadingSources as Set<String>,
            state.categories,
        )

        /** copyWith under the name SuspendActions (kind 10) calls. */
        @JvmStatic
        fun copyDefault(
            state: SearchState, query: Any?, selectedSourceId: Any?, results: Any?, loading: Boolean, errors: Any?,
            nextPageBySource: Any?, hasMoreBySource: Any?, errorsBySource: Any?, loadingSources: Any?, mask: Int,
        ): SearchState = copyWith(
            state, query, selectedSourceId, results, loading, errors, nextPageBySource, hasMoreBySource, errorsBySource,
            loadingSources, mask,
        )
    }
}

/**
 * The merged flow collectors SuspendBlock hands its flows to: 15 shows MainActivity (target) each update-check
 * message as a short toast (kind 2); 17 (kind 3, a search result holder) has no body in the first commit.
 */
class FlowBlock(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            15 -> if (value is UpdateMessage) {
                android.widget.Toast.makeText(target as android.content.Context, value.messageRes, android.widget.Toast.LENGTH_SHORT).show()
            }
            else -> throw UnsupportedOperationException("FlowBlock $kind: its body is not in the first commit")
        }
    }
}
