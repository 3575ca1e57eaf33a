// Stand-in for androidx.collection.LruCache (a bounded cache by recent use) under the renamed name pn4, handed on to Android's LruCache.
package unnamed;

public class pn4 extends android.util.LruCache<Object, Object> {
    public pn4(int maxSize) {
        super(maxSize);
    }
}
