// Stand-in for coil's DiskLruCache.Entry under the renamed name se1 (a the key).
package unnamed;

public class se1 {
    public final String a;

    public se1(String key) {
        this.a = key;
    }
}
