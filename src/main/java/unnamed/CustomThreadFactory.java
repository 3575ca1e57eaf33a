/*
 * Thread factory that wraps each submitted task in a new FontRequestThread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class CustomThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new FontRequestThread(runnable);
    }
}
