/*
 * Continuation frame for a suspending call in cv5: on resume it saves the result, sets the sign
 * bit of state, and calls owner.c again with itself.
 */
package unnamed;

public final class CoroutineStep extends m01 {
    public final cv5 owner;
    public Gate flowState;
    public int state;
    public Object result;

    public CoroutineStep(cv5 owner, l01 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.c(this);
    }
}
