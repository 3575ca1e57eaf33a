/*
 * Base type that requires a non-null file and leaves getFile to subclasses.
 */
package unnamed;

import java.io.File;

public abstract class FileSource {
    public final File file;

    public FileSource(File file) {
        // Throws NullPointerException for a null file, so the field is never null.
        file.getClass();
        this.file = file;
    }

    public abstract File getFile();
}
