// Stand-in for a suspend operation object of kotlinx.coroutines (its one call a(continuation)) under the renamed name gm4.
package unnamed;

import kotlin.coroutines.Continuation;

public interface gm4 {
    /** Runs the operation; COROUTINE_SUSPENDED while it waits. */
    Object a(Continuation<?> completion);
}
