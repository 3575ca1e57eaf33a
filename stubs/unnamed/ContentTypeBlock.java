// Stand-in for the content-type function LazyListScope.items(list) builds for its count form when no contentType is given (kind 22 in LazyListScopeBlock): every index has the null content type.
package unnamed;

import java.util.List;

public final class ContentTypeBlock implements Function1 {
    public final List items;
    public final int kind;

    public ContentTypeBlock(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
