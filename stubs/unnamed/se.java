// Stand-in for Compose's legacy text-input service adapter (renamed se): b holds the input node (a) and the current session (b), as CoroutineBlock case 6 reads them.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class se {
    public final Holder b = new Holder();

    /** The adapter's state: the node the session is for and the session started last. */
    public static final class Holder {
        public Node a;
        public final AtomicReference<oe6> b = new AtomicReference<>();
    }

    /** The text-input node; a() is called before a session is built for it. */
    public interface Node {
        void a();
    }
}
