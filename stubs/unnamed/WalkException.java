// Stand-in for kotlin.io.AccessDeniedException (a directory could not be listed; the real class is final) under the renamed name WalkException: a kotlin.io.FileSystemException like it.
package unnamed;

import java.io.File;

public final class WalkException extends kotlin.io.FileSystemException {
    public WalkException(File file) {
        super(file, null, "Cannot list files in a directory");
    }
}
