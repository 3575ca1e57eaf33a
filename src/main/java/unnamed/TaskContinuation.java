/*
 * Resumption frame for AppSettings.write: it records the value it is resumed with and calls write
 * again, passing itself as the continuation.
 */
package unnamed;

public final class TaskContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public final AppSettings owner;

    public TaskContinuation(AppSettings appSettings, ResumableContinuation resumableContinuation) {
        super(resumableContinuation);
        this.owner = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets write recognise this call as a resumption rather than
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.write(null, null, this);
    }
}
