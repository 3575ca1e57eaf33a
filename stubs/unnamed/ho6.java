// Stand-in for a checker with a suspending step (f) under the renamed name ho6.
package unnamed;

import kotlin.coroutines.Continuation;

public class ho6 {
    public Object f(Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
