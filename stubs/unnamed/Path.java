// Stand-in for okio.Path under the renamed name Path: b is Path.DIRECTORY_SEPARATOR; a path is kept as its text.
package unnamed;

public final class Path {
    public static final String b = java.io.File.separator;
    public final String text;

    public Path(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
