package unnamed

import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.lyrico.data.model.LyricsSearchResult
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import org.koin.core.context.GlobalContext

/**
 * The editor's search screens (SearchLyricsDestination, SearchCoverDestination, SearchResultsDestination), written from
 * their view models: a search field, then each source's results; choosing one sends it back through the destination's
 * result navigator (a StoredValueBinder, which stores the result for the editor's entry and navigates back).
 */
object SearchScreens {
    private fun <T> remember(composer: Any?, make: () -> T): T {
        val e = ComposeEngine.of(composer)
        val slot = e.nextSlot()
        @Suppress("UNCHECKED_CAST")
        if (slot !== ComposeEngine.EMPTY) return slot as T
        return make().also { e.updateValue(it) }
    }

    /** Runs [block] once, when the screen first composes. */
    private fun once(composer: Any?, block: () -> Unit) {
        remember(composer) { block(); true }
    }

    private fun koin() = GlobalContext.get()

    /** The lyrics search: the song's title (with its artist) searched in every lyrics plugin; a candidate's lyrics applied. */
    @JvmStatic
    fun lyricsSearchScreen(title: String, artist: String, album: String, date: String, resultNavigator: Any?, composer: Any?) {
        val e = ComposeEngine.of(composer)
        e.startGroup(728760753, null)
        val viewModel = remember(composer) { koin().get<LyricsSearchViewModel>(LyricsSearchViewModel::class) }
        once(composer) {
            val song = SongSearchResult("local-song", title, artist, album, 0L, date, 0)
            viewModel.state.update { it.copy(query = title, initialQuery = title, song = song) }
            viewModel.search(title)
        }
        val state = PlainFlows.collectAsState(viewModel.state, viewModel.state.value, composer).value
        WidgetNodes.node(composer, "SearchField", null, null, state.query,
            SearchText { text: Any? -> viewModel.setQuery(text.toString()) }, SearchClick { viewModel.search(null) })
        val dialogState = remember(composer) { PlainMutableState(false) }
        // The chosen candidate, by its plugin and song id (its lyrics arrive into the state's list when asked for).
        val chosen = remember(composer) { PlainMutableState<Pair<String, String>?>(null) }
        val pluginOf = HashMap<LyricsCandidate, String>()
        for ((pluginId, candidates) in state.candidates) for (candidate in candidates) pluginOf[candidate] = pluginId
        val loadMoreError = state.loadMoreErrors.values.firstOrNull()?.let { DynamicText(it.error.message ?: it.error.javaClass.simpleName) }
        // The candidates of every plugin, one card each (LoadMoreItemContent 0), then the load-more footer: a tap on a
        // card opens the candidate (its lyrics asked of the plugin when it came without); load more is SwitchTask 14.
        // The cards follow the sources' stored order (the view model's sources), not the order their answers came in.
        val order = viewModel.lyricsState.value.map { it.id }
        SearchResultLists.show(state.candidates.entries.sortedBy { order.indexOf(it.key) }.flatMap { it.value },
            state.loadingMoreSources.isNotEmpty(), loadMoreError,
            state.hasMore.values.any { it }, { picked ->
                val candidate = picked as LyricsCandidate
                pluginOf[candidate]?.let { pluginId ->
                    chosen.value = pluginId to candidate.song.id
                    dialogState.value = true
                    viewModel.requestLyrics(candidate, pluginId)
                }
            }, SwitchTask(viewModel, null, null, 14), 0, composer)
        val open = chosen.value?.let { (pluginId, songId) -> state.candidates[pluginId]?.firstOrNull { it.song.id == songId }?.let { pluginId to it } }
        if (dialogState.value && open != null) {
            val (pluginId, candidate) = open
            // Using the lyrics sends them back (SwitchTask 13 closes the preview first).
            WidgetNodes.node(composer, "LyricsPreview", null, null, pluginId, candidate.song.title, candidate.song.artist, candidate.lyrics,
                SwitchTask(candidate, resultNavigator, dialogState, 13))
            SearchResultLists.lyricsPreview(candidate.song.title, candidate.song.artist, candidate.lyrics, composer)
        }
        for (pluginId in state.loadingSources) WidgetNodes.node(composer, "Loading", null, null, pluginId)
        for ((pluginId, error) in state.candidateErrors) WidgetNodes.node(composer, "SourceError", null, null, pluginId, error)
        e.endGroup(false)
    }

    /**
     * The cover search: the keyword searched in every cover plugin (ReloadAction from the DI graph), page by page; the
     * page of the chosen source (all at first) lists the covers through SearchResultsContent2 (best match first, then
     * the load-more footers of CoverSearchLoadMore); a cover's URL sent back.
     */
    @JvmStatic
    fun coverSearchScreen(keyword: String?, resultNavigator: Any?, composer: Any?) {
        val e = ComposeEngine.of(composer)
        e.startGroup(1771074335, null)
        val viewModel = remember(composer) { koin().get<ReloadAction>(ReloadAction::class) }
        once(composer) { if (!keyword.isNullOrBlank()) ReloadSearch.covers(viewModel, keyword) }
        val state = PlainFlows.collectAsState(viewModel.state, viewModel.state.value, composer).value
        WidgetNodes.node(composer, "SearchField", null, null, state.query,
            SearchText { text: Any? -> viewModel.updateQuery(text.toString()) }, SearchClick { viewModel.search(null) })
        // The known picture sizes by URL (the order's tie-break).
        val sizes = remember(composer) { PlainMutableState<Any?>(emptyMap<String, Any?>()) }
        val page = state.selectedSourceId?.let { id -> state.categories.indexOfFirst { it.name == id } + 1 } ?: 0
        // The source tabs (all sources, then each cover source in order, by the name the plugin shows): a tab shows its source's page.
        val tabSources = state.categories.map { c -> viewModel.sources.state.value.firstOrNull { it.id == c.name } }
        val tabs = listOf(koin().get<android.content.Context>(android.content.Context::class).getString(com.dorsarel.lyrico.R.string.search_tab_all)) +
            state.categories.zip(tabSources) { c, source -> source?.let { it.customName ?: it.name } ?: c.name }
        // The stored tab style: with icons, each source's tab shows its plugin's icon beside its name.
        val tabStyle = PlainFlows.collectAsState(viewModel.settings.tagStore, SearchSourceTabStyle.ICON_AND_TEXT, composer).value
        val icons = if (tabStyle != SearchSourceTabStyle.ICON_AND_TEXT) null
            else listOf(null) + tabSources.map { it?.icon ?: "" }
        TabRows.tabRow(tabs, icons, page, { index: Any? ->
            viewModel.state.update { it.copy(it.query, state.categories.getOrNull(index as Int - 1)?.name, it.results, it.loading, it.errors) }
        }, composer)
        val keywords = state.query.split(' ').filter { it.isNotBlank() }
        SearchResultLists.coverPage(state, viewModel, { picked -> (resultNavigator as StoredValueBinder).store((picked as SearchEntry).cover.picUrl) },
            sizes, keywords, page, composer)
        e.endGroup(false)
    }

    /** The search results by keyword (MatchUseCase): every metadata plugin's songs; a song's tags sent back. */
    @JvmStatic
    fun searchResultsScreen(keyword: String?, resultNavigator: Any?, composer: Any?) {
        val e = ComposeEngine.of(composer)
        e.startGroup(1404416263, null)
        val viewModel = remember(composer) { koin().get<MatchUseCase>(MatchUseCase::class) }
        once(composer) { if (!keyword.isNullOrBlank()) ReloadSearch.songs(viewModel, keyword) }
        val state = PlainFlows.collectAsState(viewModel.uiState, (viewModel.uiState as StateFlowBox).value, composer).value as SearchState2
        WidgetNodes.node(composer, "SearchField", null, null, state.query,
            SearchText { text: Any? -> viewModel.updateQuery(text.toString()) }, SearchClick { viewModel.search(null) })
        // Every source's songs, one card each (LoadMoreItemContent 1: SongInfoContent in the card), then the load-more
        // footer (SwitchTask 18, each source that has more); a tap on a card sends the song's tags back.
        val pick = { picked: Any? ->
            val result = picked as SongSearchResult
            val fields = LinkedHashSet<Any>(listOf(TagKey.Title, TagKey.Artist, TagKey.Album, TagKey.Date, TagKey.TrackNumber))
            (resultNavigator as StoredValueBinder).store(LyricsSearchResult(result.title, result.artist, result.album, null,
                result.picUrl, result.date, result.trackNumber, result.id, result.pluginId, fields, result.fields))
        }
        val songs = state.items.values.flatten()
        // A page that failed after the first one (the source has songs already) is the footer's error.
        val loadMoreError = state.errors.filterKeys { !state.items[it].isNullOrEmpty() }.values.firstOrNull()?.let { DynamicText(it) }
        SearchResultLists.show(songs, songs.isNotEmpty() && state.loading.isNotEmpty(), loadMoreError, state.hasMore.values.any { it }, pick,
            SwitchTask(viewModel, null, null, 18), 1, composer)
        for ((sourceId, error) in state.errors) WidgetNodes.node(composer, "SourceError", null, null, sourceId, error)
        e.endGroup(false)
    }

    /**
     * A search's result as the editor receives it (TagEditorUiKt's result handlers, ao1 6-8): a cover URL becomes the
     * cover shown and the tag data's picUrl, which the save fetches into the front cover (as ActionDispatcher3 sets
     * them); a LyricsSearchResult's chosen fields (TagKey) go into the tag data under edit.
     */
    @JvmStatic
    fun applyResult(viewModel: viewmodel.EditMetadataViewModel, result: Any?) {
        val state = viewModel.uiState.value as EditMetadataUiState
        if (result is String) {
            val edited = state.editingTagData?.copy(picUrl = result)
            viewModel.uiState.value = EditMetadataUiState.`copy$default`(state, null, null, edited, null, edited != null || state.isEditing, null, result, null,
                null, false, null, null, null, null, false, null, null, null, null, null, null, 2097151 and (4 or 16 or 64 or 4096).inv())
            return
        }
        if (result !is LyricsSearchResult) return
        val tags = state.editingTagData ?: AudioTagData()
        fun pick(key: TagKey, value: String?, old: String?) = if (key in result.fields && value != null) value else old
        val edited = tags.copy(
            title = pick(TagKey.Title, result.title, tags.title),
            artist = pick(TagKey.Artist, result.artist, tags.artist),
            album = pick(TagKey.Album, result.album, tags.album),
            date = pick(TagKey.Date, result.date, tags.date),
            trackNumber = pick(TagKey.TrackNumber, result.trackNumber, tags.trackNumber),
            lyrics = pick(TagKey.Lyrics, result.lyrics, tags.lyrics),
        )
        viewModel.uiState.value = EditMetadataUiState.`copy$default`(state, null, null, edited, null, false, null, null, null,
            null, false, null, null, null, null, false, null, null, null, null, null, null, 2097151 and 4.inv())
    }
}

/** The cover search's search and load-more as the screen's field and footer run them (with the cover plugins now installed). */
private object ReloadSearch {
    /** The cover search's first search of the screen's keyword, once the installed cover plugins are its sources. */
    fun covers(viewModel: ReloadAction, keyword: String) {
        viewModel.viewModelScope.launch {
            val installed = viewModel.pluginLoader.sourcePluginsFlow(PluginContext.COVER).first().map { it.id }
            viewModel.sources.state.first { listed -> listed.map { it.id }.containsAll(installed) }
            viewModel.search(keyword)
        }
    }

    /**
     * The search results' first search of the screen's keyword, once the installed metadata plugins are among the view
     * model's sources (they start empty and are listed a moment later; a search before that asks no source).
     */
    fun songs(viewModel: MatchUseCase, keyword: String) {
        viewModel.viewModelScope.launch {
            val installed = (viewModel.pluginLoader as SourcePluginLoader).sourcePluginsFlow(PluginContext.METADATA).first().map { it.id }
            viewModel.sources.state.first { listed -> listed.map { it.id }.containsAll(installed) }
            viewModel.search(keyword)
        }
    }
}

private class SearchClick(private val body: () -> Unit) : ClickAction {
    override fun invoke(): Any? { body(); return kotlin.Unit }
}

private class SearchText(private val body: (Any?) -> Unit) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? { body(p1); return kotlin.Unit }
}
