// Stand-in for the contentType lambda of LazyListScope/LazyGridScope.items(list, contentType) under the renamed name IndexedContentType; ItemTypeLambda is the one implementation.
package unnamed;

import java.util.List;

public class IndexedContentType extends ItemTypeLambda {
    public IndexedContentType(List items, int kind) {
        super(items, kind);
    }
}
