// Stand-in for kotlin.io.FilesKt.getExtension under the renamed name FileNames.
package unnamed;

public final class FileNames {
    private FileNames() {
    }

    public static String extension(java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
