/*
 * Saves the state of a suspended call into y45.k. When resumed, it stores the result, sets the top
 * bit of fnContinuation, and re-enters y45.k with itself.
 */
package unnamed;

public final class ContinuationState extends m01 {
    public int fnContinuation;

    public a66 state;

    public bb6 request;

    public bu4 source;

    public long startTime;

    public Object result;

    public ContinuationState(l01 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.fnContinuation |= Integer.MIN_VALUE;
        return y45.k(null, null, null, 0, this);
    }
}
