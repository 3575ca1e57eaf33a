package unnamed;

import java.util.List;

/** The key of a lazy list's index: items(list, key) turns the key of an item into a key of its index. */
public class IndexedKeyFunction implements Function1 {
    public final int kind;
    public final Object keySelector;
    public final List items;

    public IndexedKeyFunction(int kind, Object keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return Fn.call(keySelector, items.get((Integer) index));
    }
}
