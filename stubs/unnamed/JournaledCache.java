// Stand-in for coil3.disk.DiskLruCache (the disk cache's journal) under the renamed name JournaledCache: its entries are the cached files of the folder, by key; removing an entry deletes its files.
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JournaledCache {
    public final File directory;
    public final Map<String, JournalEntry> entries = new LinkedHashMap<>();
    public boolean trimFailed;

    public JournaledCache(File directory) {
        this.directory = directory;
    }

    /** Reads the entries from the folder: each "key.N" file belongs to the entry "key"; the journal files are not entries. */
    public synchronized void initialize() {
        entries.clear();
        File[] files = directory.listFiles();
        if (files == null) return;
        for (File file : files) {
            String name = file.getName();
            if (name.startsWith("journal")) continue;
            int dot = name.indexOf('.');
            String key = dot < 0 ? name : name.substring(0, dot);
            JournalEntry entry = entries.get(key);
            if (entry == null) {
                entry = new JournalEntry(key, new ArrayList<>());
                entries.put(key, entry);
            }
            entry.files.add(file);
        }
    }

    public synchronized boolean removeEntry(JournalEntry entry) {
        for (File file : entry.files) {
            file.delete();
        }
        entries.remove(entry.key);
        return true;
    }
}
