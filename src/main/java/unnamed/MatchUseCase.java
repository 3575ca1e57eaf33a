package unnamed;

/** The metadata search screen's view model (ServiceFactory 16). The plugin loader is held as given (its class is not in the build yet). */
public final class MatchUseCase extends ViewModel {
    public final Object pluginLoader;
    public final SettingsRepository settings;
    public final MatchRepository matchRepository;
    public final LogRepository logRepository;
    /** The search state (a SearchState2); SwitchTask and the page body (SearchPageCoroutine) update it. */
    public final m26 uiState = new StateFlowBox(new SearchState2());
    /** The keyword searched now; a page that arrives for another keyword is dropped. */
    public String query = "";
    /** Each source's page request token: only the request holding it clears the source's loading flag. */
    public final java.util.LinkedHashMap<String, Object> searchTokens = new java.util.LinkedHashMap<>();
    /** Each source's running page job. */
    public final java.util.LinkedHashMap<String, Object> searchJobs = new java.util.LinkedHashMap<>();
    /** The pages kept per keyword, each a map of source id to its SearchPageCache (MatchSearch's cacheSearchPage). */
    public final java.util.HashMap<String, Object> resultsByQuery = new java.util.HashMap<>();
    /** The source id shown now (null: none chosen). */
    public final m26 selectedSource = new StateFlowBox(null);

    public MatchUseCase(Object pluginLoader, SettingsRepository settings, MatchRepository matchRepository, LogRepository logRepository) {
        this.pluginLoader = pluginLoader;
        this.settings = settings;
        this.matchRepository = matchRepository;
        this.logRepository = logRepository;
    }

    /** The error shown for a source whose page failed: the exception's message, or its class name. */
    public static String errorState(Throwable error) {
        String message = error.getMessage();
        return message != null && !message.isEmpty() ? message : error.getClass().getSimpleName();
    }
    /** The search box's pending search, which a new text drops (MultiStepContinuation2 3). */
    public kotlinx.coroutines.Job job;

    public final void setJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** updateQuery under the name MultiStepContinuation2 3 calls. */
    public final void setQuery(String query) {
        updateQuery(query);
    }

    /** The search box's text (SwitchTask 16): the state's query, which the next search runs. */
    public final void updateQuery(String query) {
        SearchState2 state = (SearchState2) uiState.getValue();
        uiState.setValue(state.copy(query, state.results, state.items, state.searching, state.nextPages, state.hasMore, state.selectedSource, state.loading, state.errors));
    }

    /**
     * Searches the query anew (initialQuery, when given, replaces it first): what was found for an earlier query is
     * dropped, then the chosen source, or every source, asks its first page (SuspendBlockNames' select).
     */
    public final void search(String initialQuery) {
        if (initialQuery != null) {
            updateQuery(initialQuery);
        }
        SearchState2 state = (SearchState2) uiState.getValue();
        uiState.setValue(new SearchState2(state.query, java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), false, java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), state.selectedSource, java.util.Collections.emptySet(), java.util.Collections.emptyMap()));
        SuspendBlockNamesKt.select(this, null);
    }
}
