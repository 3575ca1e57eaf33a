package unnamed;

/**
 * A field's changes as the batch edit preview shows them while the field is open (BatchEditPreview 0 and 1): one line a
 * song, its file name with the old and the new value.
 */
public final class BatchEditLambda implements ComposableContent2 {
    public final BatchEditChanges state;
    public final int kind;

    public BatchEditLambda(BatchEditChanges state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (SongChange change : state.selection.changes) {
            String from = change.from == null || change.from.isEmpty() ? "-" : change.from;
            k55.e(change.fileName + ": " + from + " → " + change.to, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0,
                    null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
