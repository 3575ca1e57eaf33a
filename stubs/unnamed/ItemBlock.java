// Stand-in for the key function LazyListScope.items(list, key) builds for its count form (kind 26 in LazyListScopeBlock): the key of index is the key lambda applied to list[index].
package unnamed;

import java.util.List;

public final class ItemBlock implements Function1 {
    public final int kind;
    public final x92 key;
    public final List items;

    public ItemBlock(int kind, x92 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
