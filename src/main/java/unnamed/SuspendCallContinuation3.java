/*
 * Continuation that stores the value it is resumed with, marks its label, and calls owner.resume
 * again with itself so the owner's suspend code can pick up from its saved label.
 */
package unnamed;

public final class SuspendCallContinuation3 extends ResumableContinuation {
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public SuspendCallContinuation3(ResumeOwner resumeOwner, Continuation continuation) {
        super(continuation);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the next call to owner.resume as a resumption rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
