// Stand-in for the key lambda of LazyListScope/LazyGridScope.items(list, key) (index -> key(list[index])) under the renamed name IndexedKeyLambda; ListItemLambda kind 7 is the one implementation.
package unnamed;

import java.util.List;

public class IndexedKeyLambda extends ListItemLambda {
    /** Which call site's lambda this is (the merged class's kind); every kind is the same key lookup. */
    public final int site;

    public IndexedKeyLambda(int site, Object key, List items) {
        super(7, key, items);
        this.site = site;
    }
}
