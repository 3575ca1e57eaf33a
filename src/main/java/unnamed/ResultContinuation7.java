/*
 * Continuation for ListLoader.load. On resume it stores the result, sets the sign bit of
 * resumeState, and calls load again with itself.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultContinuation7
extends Continuation3 {
    public Object result;
    public final ListLoader owner;
    public int resumeState;
    public ArrayList pendingItems;

    public ResultContinuation7(ListLoader listLoader, Continuation3 continuation3) {
        super(continuation3);
        this.owner = listLoader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this call to load as a resumption, following the usual coroutine
        // state-machine convention.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
