// Stand-in for a suspend operation of a library object under the renamed name n53 (static a(target, continuation)).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class n53 {
    /** The operation of this object; COROUTINE_SUSPENDED while it waits. */
    protected abstract Object run(Continuation<?> completion);

    public static Object a(n53 target, Continuation<?> completion) {
        return target.run(completion);
    }
}
