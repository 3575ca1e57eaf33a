/*
 * Pairs a file with a flag recording whether close has been called; close only sets the flag and
 * does not touch the file.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClosableFileHandle implements CloseableResource {
    public final File file;
    public final AtomicBoolean closed;

    public ClosableFileHandle(File file) {
        this.file = file;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        this.closed.set(true);
    }
}
