// Stand-in for coil's DiskLruCache.Snapshot under the renamed name ve1.
package unnamed;

public class ve1 {
    public final se1 entry;

    public ve1(se1 entry) {
        this.entry = entry;
    }
}
