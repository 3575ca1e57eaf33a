// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's content fills, and what its item
// provider reads) under the renamed name x13: the one LazyListScope; Y is item$default, Z items(count, key, contentType, itemContent).
package unnamed;

public class x13 extends LazyListScope {
    public static void Y(LazyListScope scope, Object key, Object content, int mask) {
        LazyListScope.item$default(scope, key, content, mask);
    }

    public void Z(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
