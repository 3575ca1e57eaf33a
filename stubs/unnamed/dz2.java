// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the renamed name dz2: the one LazyListScope (x13) keeps its items; Y is item$default(key, span, contentType, content), Z items(count, key, contentType, itemContent).
package unnamed;

public class dz2 extends x13 {
    /** A grid's item with the defaults the mask names (the span is not used: nothing is laid out). */
    public static void Y(LazyListScope scope, Object key, Object span, Object content, int mask) {
        LazyListScope.addItem(scope, key, span, content, mask);
    }
}
