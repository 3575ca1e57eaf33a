// Stand-in for okhttp3.internal.connection.RoutePlanner under the renamed name ss4 (k.x canceled, b plan, a hasNext, p deferred plans).
package unnamed;

import java.util.ArrayDeque;

public abstract class ss4 {
    /** The call: x is its canceled flag. */
    public static final class CallState {
        public volatile boolean x;
    }

    public final CallState k = new CallState();
    public final ArrayDeque<d35> p = new ArrayDeque<>();

    public abstract d35 b() throws java.io.IOException;

    public abstract boolean a(as4 failedConnection);
}
