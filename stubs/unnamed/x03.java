// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent's items under the renamed name x03: count (a), key of an index (c), index of a key (e, -1 when absent).
package unnamed;

public interface x03 {
    int a();

    Object c(int index);

    int e(Object key);
}
