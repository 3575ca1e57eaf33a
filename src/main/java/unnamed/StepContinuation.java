/*
 * Resumable continuation for ResumeOwner.execute: on resume it saves the value in result, sets the
 * sign bit of state, and re-enters execute with a null first argument and itself, so execute reads
 * its progress from here.
 */
package unnamed;

public final class StepContinuation extends ResumableContinuation {
    public final ResumeOwner owner;
    public Object result;
    public int state;

    public StepContinuation(ResumeOwner resumeOwner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
