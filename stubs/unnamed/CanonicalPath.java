// Stand-in for okio.Path (a file's canonical absolute path, as File.toOkioPath makes it) under the renamed name CanonicalPath.
package unnamed;

public final class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CanonicalPath && path.equals(((CanonicalPath) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
