// Stand-in for kotlinx.coroutines.Deferred under the renamed name ct2 (p = await, W = isCompleted, G = getCompleted).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ct2 {
    Object p(Continuation<?> continuation);

    boolean W();

    Object G();
}
