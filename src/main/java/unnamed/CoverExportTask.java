/*
 * A two-argument suspend lambda that carries a cover exporter, a selection string and a kind; each
 * call builds a fresh instance through create and then runs invokeSuspend on it.
 */
package unnamed;

/** The export task CoroutineBody kind 12 starts for a cover exporter's selection; its body is not in the first commit. */
public final class CoverExportTask extends SuspendLambda implements Function2 {
    public final CoverExporter exporter;
    public final String selection;
    public final int kind;

    public CoverExportTask(CoverExporter exporter, String selection, Continuation continuation, int kind) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.exporter = exporter;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Each run gets its own copy tied to the new continuation; the value passed in is not
        // kept.
        return new CoverExportTask(exporter, selection, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CoverExportTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("CoverExportTask " + kind + ": its body is not in the first commit");
    }
}
