// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under the renamed name fv4 (f the node callbacks releasing, b adds one; e forgetting a remember-observer holder); the plain engine keeps no slot table and makes no dispatcher, so it only collects them.
package unnamed;

import java.util.ArrayList;

public class fv4 {
    /** releasing: the node lifecycle callbacks to release. */
    public final Collected f = new Collected();
    /** forgetting: the remember-observer holders to forget, in order. */
    public final ArrayList<db2> forgetting = new ArrayList<>();

    /** forgetting(instance). */
    public void e(db2 holder) {
        forgetting.add(holder);
    }

    /** A set the dispatcher collects into (b adds). */
    public static final class Collected {
        public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

        public void b(Object item) {
            items.add(item);
        }
    }
}
