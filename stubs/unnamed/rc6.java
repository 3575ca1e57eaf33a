// Stand-in for the holder of an animatable offset under the renamed name rc6: o.h(continuation, offset) snaps it.
package unnamed;

import kotlin.coroutines.Continuation;

public class rc6 {
    public Target o;

    public interface Target {
        Object h(Continuation<?> continuation, n14 offset);
    }
}
