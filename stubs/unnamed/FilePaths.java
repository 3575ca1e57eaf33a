// Stand-in for okio.internal.ResourceFileSystem.Companion (its ROOT path "/") under the renamed name FilePaths.
package unnamed;

public final class FilePaths {
    public static final FilePath BASE = new FilePath(okio.Path.get("/"));

    private FilePaths() {
    }
}
