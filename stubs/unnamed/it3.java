// Stand-in for androidx.collection.MutableLongList under the renamed name it3 (a the content, b the size, b(n) ensureCapacity).
package unnamed;

public class it3 {
    public long[] a;
    public int b;

    public it3(int capacity) {
        this.a = new long[capacity];
    }

    public it3() {
        this(16);
    }

    public void b(int capacity) {
        if (a.length < capacity) {
            a = java.util.Arrays.copyOf(a, Math.max(capacity, a.length * 3 / 2));
        }
    }
}
