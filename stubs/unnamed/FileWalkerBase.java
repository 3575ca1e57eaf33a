// Stand-in for kotlin.io.FileTreeWalk's WalkState (one directory or file being walked: its root, nextFile() gives the next file or null) under the renamed name FileWalkerBase.
package unnamed;

import java.io.File;

public abstract class FileWalkerBase {
    public final File root;

    protected FileWalkerBase(File root) {
        this.root = root;
    }

    public abstract File nextFile();
}
