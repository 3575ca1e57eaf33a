// Stand-in for the key lambda of LazyListScope.items(list, key) (a Compose-compiler lambda) under the renamed name ItemKeyLambda: kind 6 gives key(items[index]); other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

import java.util.List;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final List items;

    public ItemKeyLambda(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 6) {
            return Fn.call(key, items.get(((Number) index).intValue()));
        }
        throw new UnsupportedOperationException("ItemKeyLambda kind " + kind + ": its body is not in the first commit");
    }
}
