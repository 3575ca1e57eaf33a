/*
 * Two process-wide AtomicBoolean flags, both false at start, read and set without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AtomicFlags {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicBoolean loading = new AtomicBoolean(false);
}
