package unnamed;

/** The cover search screen's view model (ServiceFactory 18). The plugin loader is held as given (its class is not in the build yet). */
public final class ReloadAction extends ViewModel {
    public final Object pluginLoader;
    public final SettingsRepository settings;
    public final MatchRepository matchRepository;
    public final LogRepository logRepository;

    public ReloadAction(Object pluginLoader, SettingsRepository settings, MatchRepository matchRepository, LogRepository logRepository) {
        this.pluginLoader = pluginLoader;
        this.settings = settings;
        this.matchRepository = matchRepository;
        this.logRepository = logRepository;
    }
    /** The search box's text (SwitchTask 11): the cover search state's query, which the next search runs. */
    public final void updateQuery(String query) {
        kotlinx.coroutines.flow.MutableStateFlow<SearchState> flow = SuspendBlockNamesKt.getUiState(this);
        SearchState state = flow.getValue();
        flow.setValue(state.copy(query, state.selectedSourceId, state.results, state.loading, state.errors));
    }

    /** Searches covers for the query (initialQuery, when given, replaces it first) in the chosen source, or every source. */
    public final void search(String initialQuery) {
        if (initialQuery != null) {
            updateQuery(initialQuery);
        }
        SearchState state = SuspendBlockNamesKt.getUiState(this).getValue();
        java.util.List<SourcePlugin> targets = new java.util.ArrayList<>();
        for (SourcePlugin plugin : SuspendBlockNamesKt.getSources(this).state.getValue()) {
            if (state.selectedSourceId == null || state.selectedSourceId.equals(plugin.getId())) {
                targets.add(plugin);
            }
        }
        SuspendBlockNamesKt.reload(this, state.query, targets);
    }
}
