/*
 * Keeps a pn4 sized 25, an insertion-ordered map and key set, and a volatile closed flag.
 * closeQuietly closes a resource and sends any exception to wz1.p.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {

    public final pn4 lruCache = new pn4(25);

    public final LinkedHashMap entries = new LinkedHashMap();

    public final LinkedHashSet pendingKeys = new LinkedHashSet();

    public volatile boolean closed;

    public static void closeQuietly(AutoCloseable autoCloseable) {
        // A null resource is skipped.
        if (autoCloseable != null) {
            try {
                ce6.f(autoCloseable);
            } catch (Exception e) {
                wz1.p(e);
            }
        }
    }
}
