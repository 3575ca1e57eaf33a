package unnamed;

/**
 * The batch task list's view model (DefinitionLambda 3): the song queries, the batch task store
 * (MatchRules, over the batch task DAO) and the lyrics parser. Deleting tasks from the history
 * (CoroutineBlock 25, whose `b` is {@link #rules}) goes through the store's DAO.
 */
public final class BatchTaskHistoryViewModel extends ViewModel {
    public final SongRepository2 songQueries;
    public final MatchRules rules;
    public final LyricsParser parser;
    /** The tasks whose cancelling is under way (DispatchTask kind 7 tracks one before its coroutine starts). */
    public final TaskTracker taskTracker = new TaskTracker();

    public BatchTaskHistoryViewModel(SongRepository2 songQueries, MatchRules rules, LyricsParser parser) {
        this.songQueries = songQueries;
        this.rules = rules;
        this.parser = parser;
    }
}
