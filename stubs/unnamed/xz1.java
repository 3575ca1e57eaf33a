// Stand-in for kotlin.io.FilesKt (deleteRecursively, extension, readText) under the renamed name xz1: hands on to the stdlib.
package unnamed;

import java.io.File;

public final class xz1 {
    private xz1() {
    }

    /** deleteRecursively */
    public static boolean c0(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** extension */
    public static String d0(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    /** readText (UTF-8) */
    public static String g0(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
