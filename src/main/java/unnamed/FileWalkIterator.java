/*
 * Yields the entries of one directory level and then the directory itself, listing the root lazily
 * on the first call. Optional onEnter and onFail callbacks from the builder's settings can veto
 * the listing or observe a failed one.
 */
package unnamed;

import java.io.File;

// Iterative file walker
public final class FileWalkIterator extends FileWalkerBase {

    public final FileWalkBuilder config;
    public File[] children;
    public int childIndex;
    public boolean listingFailed;
    public boolean rootReturned;

    public FileWalkIterator(FileWalkBuilder config, File root) {
        super(root);
        this.config = config;
    }

    @Override
    public final File nextFile() {
        FileWalkSettings settings = this.config.settings;
        // Listing runs at most once: children becomes non-null on success, and listingFailed
        // blocks a retry when listFiles returned null.
        if (!this.listingFailed && this.children == null) {
            Func1 onEnter = settings.onEnter;
            if (onEnter != null && !((Boolean) onEnter.invoke(this.root)).booleanValue()) {
                // A rejected root yields null without listing and without returning the root;
                // children stays null, so the next call asks onEnter again.
                return null;
            }
            File[] listFiles = this.root.listFiles();
            this.children = listFiles;
            if (listFiles == null) {
                Func2 onFail = settings.onFail;
                if (onFail != null) {
                    onFail.invoke(this.root, new WalkException(this.root));
                }
                this.listingFailed = true;
            }
        }
        File[] fileArr = this.children;
        // Example: a root with children a and b yields a, then b, then the root, then null on
        // every later call.
        if (fileArr != null && this.childIndex < fileArr.length) {
            int i = this.childIndex;
            this.childIndex = i + 1;
            return fileArr[i];
        } else if (this.rootReturned) {
            return null;
        } else {
            this.rootReturned = true;
            return this.root;
        }
    }
}
