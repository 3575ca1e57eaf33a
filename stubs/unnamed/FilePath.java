// Stand-in for okio.Path under the renamed name FilePath: hands on to a real okio Path.
package unnamed;

import okio.Path;

public final class FilePath {
    public final Path real;

    public FilePath(Path real) {
        this.real = real;
    }

    public String name() {
        return real.name();
    }
}
