// Stand-in for coil's DiskLruCache under the renamed name cf1 (k gets a snapshot of a key, or null).
package unnamed;

public class cf1 {
    private final java.util.Map<String, se1> entries = new java.util.HashMap<>();

    public synchronized ve1 k(String key) {
        se1 entry = entries.get(key);
        return entry == null ? null : new ve1(entry);
    }
}
