package unnamed;

/**
 * The batch view model under the name the DI graph (ServiceFactory 24) and the batch actions (MultiStepContinuation2
 * 18, CoverAndBatchActions) use: it is {@link BatchTaskViewModel} (CoroutineBlock 23 casts the view model
 * MultiStepContinuation2 18 starts it with to that name), which holds the services and does the work.
 */
public final class ExportViewModel extends BatchTaskViewModel implements ScreenModel {
    /** The job collecting the export's progress (ContinuationDispatcher2 kind 5 cancels it when the task ends). */
    public kotlinx.coroutines.Job exportJob;

    public ExportViewModel(SettingsRepository settings, ArtworkStore store, MatchRules rules, LyricsParser parser, Object editSettings, Object pluginLoader) {
        super(settings, store, rules, parser, editSettings, pluginLoader);
    }
}
