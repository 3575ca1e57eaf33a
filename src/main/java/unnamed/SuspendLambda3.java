/*
 * A continuation frame that stores a resume result and passes itself to body.a.
 */
package unnamed;

public final class SuspendLambda3 extends Continuation3 {

    public int suspendState;
    public Object result;
    public final cv5 body;
    public Gate owner;
    public Client collector;
    public long position;

    public SuspendLambda3(cv5 body, Continuation3 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of suspendState, keeping the other bits, before body.a receives this
        // frame.
        this.suspendState |= Integer.MIN_VALUE;
        cv5 body = this.body;
        return body.a(this);
    }
}
