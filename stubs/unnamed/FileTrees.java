// Stand-in for kotlin.io.FilesKt (deleteRecursively) under the renamed name FileTrees.
package unnamed;

public final class FileTrees {
    private FileTrees() {
    }

    public static boolean deleteRecursively(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
