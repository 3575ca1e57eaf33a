// Stand-in for okio.FileSystem (exists, sink, list, metadata, delete) under the renamed name mz1: hands on to a real okio FileSystem.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class mz1 {
    public static final mz1 SYSTEM = new mz1(okio.FileSystem.SYSTEM);

    public final okio.FileSystem real;

    public mz1(okio.FileSystem real) {
        this.real = real;
    }

    /** exists */
    public boolean t(h94 path) throws IOException {
        return real.exists(path.real);
    }

    /** sink(file, mustCreate) */
    public Closeable H(h94 path, boolean mustCreate) throws IOException {
        return real.sink(path.real, mustCreate);
    }

    /** list */
    public List<h94> u(h94 dir) throws IOException {
        List<h94> out = new ArrayList<>();
        for (okio.Path p : real.list(dir.real)) {
            out.add(new h94(p));
        }
        return out;
    }

    /** metadata */
    public Metadata z(h94 path) throws IOException {
        return new Metadata(real.metadata(path.real));
    }

    /** delete */
    public void q(h94 path) throws IOException {
        real.delete(path.real);
    }

    /** okio.FileMetadata: c is isDirectory. */
    public static final class Metadata {
        public final boolean b;
        public final boolean c;

        Metadata(okio.FileMetadata m) {
            b = m.isRegularFile();
            c = m.isDirectory();
        }
    }
}
