package unnamed;

/**
 * The selection batch menu's match items (CoverAndBatchActions): kind 0 covers, 1 lyrics, 2 metadata. The menu
 * closes, the batch match settings dialog opens for the selected songs (its confirm queues the match with the chosen
 * settings, the worker runs it) and selection mode ends.
 */
public final class MatchAction implements BackAction {
    public final x92 callback;
    public final BackAction backAction;
    public final ExportViewModel model;
    public final int kind;

    public MatchAction(x92 callback, BackAction backAction, ExportViewModel model, int kind) {
        this.callback = callback;
        this.backAction = backAction;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(Boolean.FALSE);
        ActionType type = kind == 0 ? ActionType.MATCH_COVER : kind == 1 ? ActionType.MATCH_LYRICS : ActionType.MATCH_METADATA;
        BatchToolsWorkKt.askMatch(model, type);
        backAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
