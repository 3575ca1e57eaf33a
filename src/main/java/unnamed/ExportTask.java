package unnamed;

/** A merged class of suspend lambdas (ActionContinuation 5 launches kind 1 with the target and context); its bodies are not in the first commit, so invoking one throws UnsupportedOperationException. */
public final class ExportTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public ExportTask(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ExportTask kind " + args[args.length - 1] + ": body not in the first commit");
    }
}
