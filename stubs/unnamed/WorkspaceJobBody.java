// Stand-in for a coroutine body (a SuspendLambda) under the renamed name WorkspaceJobBody; its body is not in the first commit, so running it throws UnsupportedOperationException.
package unnamed;

public final class WorkspaceJobBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WorkspaceJob job;
    public final int kind;

    public WorkspaceJobBody(WorkspaceJob job, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("WorkspaceJobBody kind " + kind + ": body not in the first commit");
    }
}
