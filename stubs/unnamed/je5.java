// Stand-in for a compose node with a suspending update (x) under the renamed name je5.
package unnamed;

import kotlin.coroutines.Continuation;

public class je5 {
    public static Object x(je5 node, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
