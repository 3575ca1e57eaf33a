/*
 * Builds image-cache keys for File inputs. The key is the path alone, or, when includeLastModified
 * is set, the path, a colon and the modification time, so a file rewritten in place gets a new
 * key.
 */
package unnamed;

import java.io.File;

public final class FileKeyFactory implements coil3.key.Keyer {

    public final boolean includeLastModified;

    public FileKeyFactory(boolean includeLastModified) {
        this.includeLastModified = includeLastModified;
    }

    @Override
    public final String key(Object obj, coil3.request.Options options) {
        File file = (File) obj;
        if (this.includeLastModified) {
            // For example, path /music/a.jpg with lastModified 1234 gives /music/a.jpg:1234;
            // File.lastModified returns 0 for a missing file.
            return file.getPath() + ":" + file.lastModified();
        }
        return file.getPath();
    }
}
