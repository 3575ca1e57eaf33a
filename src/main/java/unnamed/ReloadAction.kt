package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The cover search screen's view model (ServiceFactory 18; SuspendBlock 23 and SwitchTask 11 drive it): the cover
 * search of [CoverSearchViewModel] over the cover source plugins (its state, page jobs and merge), with the query box
 * and the source tabs of the screen. It searches for no song (its session has none).
 */
class ReloadAction(
    @JvmField val pluginLoader: SourcePluginLoader,
    @JvmField val settings: SettingsRepository,
    @JvmField val matchRepository: MatchRepository,
    @JvmField val logRepository: LogRepository,
) : CoverSearchViewModel(settings, logRepository, flowOf(SearchSession(null)), pluginLoader.sourcePluginsFlow(PluginContext.COVER)) {

    /** The cover source plugins, in the stored source order (the current list: state). */
    override val sources: PluginSources get() = pluginSources(pluginLoader, PluginContext.COVER, settings)

    init {
        // The source tabs follow the cover sources, in their order.
        viewModelScope.launch { sources.state.collect { list -> state.update { it.copy(categories = list.map { source -> SearchCategory(source.id) }) } } }
    }

    /** Load more (the list's footer): the next page of the tab's source, or of every source that has more (null: all). */
    fun loadMore(category: SearchCategory?) {
        for (source in sources.state.value) {
            if (category == null || source.id == category.name) loadMore(source as CoverSource)
        }
    }

    /** The search box's pending search, which a new text drops (MultiStepContinuation2 1). */
    var job: kotlinx.coroutines.Job? = null

    /** updateQuery under the name MultiStepContinuation2 1 calls. */
    fun setQuery(query: String) = updateQuery(query)

    /** The search box's text (SwitchTask 11): the state's query, which the next search runs. */
    fun updateQuery(query: String) {
        state.update { it.copy(query = query) }
    }

    /**
     * Searches covers for the query (initialQuery, when given, replaces it first; a blank query searches nothing) in
     * the chosen source, or in every source; the covers found before are dropped.
     */
    fun search(initialQuery: String?) {
        if (initialQuery != null) updateQuery(initialQuery)
        val current = state.value
        val query = current.query.trim()
        if (query.isBlank()) return
        search(query, sources.state.value.filter { current.selectedSourceId == null || it.id == current.selectedSourceId }, true)
    }

    /**
     * Searches [query] again in [targets] (SuspendBlock 23: a source tab was chosen and these sources have nothing for
     * the query yet); the other sources keep their covers unless the query changed.
     */
    fun reload(query: String, targets: List<*>) {
        search(query, targets, query != currentKeyword)
    }
}
