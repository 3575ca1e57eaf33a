// Stand-in for coil3.disk.DiskLruCache.Entry under the renamed name JournalEntry: a cached key and its files.
package unnamed;

import java.io.File;
import java.util.List;

public final class JournalEntry {
    public final String key;
    public final List<File> files;

    public JournalEntry(String key, List<File> files) {
        this.key = key;
        this.files = files;
    }
}
