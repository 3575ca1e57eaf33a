/*
 * Closeable wrapper around a ByteSource; closing it closes the source, and equality and hashing
 * follow the source.
 */
package unnamed;

import java.io.IOException;

public final class SourceResponseBody implements AutoCloseable {
    public final ByteSource source;

    public SourceResponseBody(final ByteSource source) {
        this.source = source;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final boolean equals(final Object o) {
        // Null or any other type is unequal; a null source field makes equals and hashCode throw.
        return o instanceof SourceResponseBody && this.source.equals(((SourceResponseBody) o).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceResponseBody(source=" + this.source + ")";
    }
}
