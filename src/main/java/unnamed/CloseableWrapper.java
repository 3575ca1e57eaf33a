/*
 * Adapts a ResourceHandle to Closeable so it can be used with try-with-resources; close forwards
 * straight to the handle.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableWrapper implements Closeable {
    public final ResourceHandle source;

    public CloseableWrapper(ResourceHandle source) {
        this.source = source;
    }

    @Override
    public void close() {
        source.close();
    }
}
