/*
 * A continuation that keeps the resume value in result, sets the top bit of label, and then calls
 * body.resume again with null and itself as the continuation, so execution passes back into the
 * body.
 */
package unnamed;

public final class SuspendResumeContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public final ResumeOwner body;

    public SuspendResumeContinuation(ResumeOwner resumeOwner, SuspendContinuation continuation) {
        super(continuation);
        this.body = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.resume(null, this);
    }
}
