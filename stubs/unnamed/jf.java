// Stand-in for a holder of an animatable under the renamed name jf: t is the animatable whose h(continuation, target) snaps it to a value.
package unnamed;

import kotlin.coroutines.Continuation;

public class jf {
    public Target t;

    /** An animatable value: h snaps it to the target (suspending). */
    public interface Target {
        Object h(Continuation<?> continuation, float target);
    }
}
