/*
 * A closable file handle over the given file that adds nothing to its base class.
 */
package unnamed;

import java.io.File;

public final class FileSource2 extends ClosableFileHandle {
    public FileSource2(File file) {
        super(file);
    }
}
