// Stand-in for a merged class of compiled lambdas under the renamed name ListItemLambda; kind 1 (ComposeSupport's selection row) is the drop-down's content: each entry's text as a Text (k55.e); kind 7 is the key lambda of LazyListScope.items(list, key) (index -> key(list[index])). Other kinds are not written here.
package unnamed;

import java.util.List;

public class ListItemLambda implements ba2, x92 {
    public final List items;
    public final int selectedIndex;
    public final UnaryCallback onSelect;
    public final int kind;
    /** Kind 7's key of an item. */
    public final Object key;

    public ListItemLambda(List items, int selectedIndex, UnaryCallback onSelect, int kind) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.kind = kind;
        this.key = null;
    }

    /** Kind 7 (SwitchLambda 2): the key of the item at an index is key(items[index]). */
    public ListItemLambda(int kind, Object key, List items) {
        this.items = items;
        this.selectedIndex = -1;
        this.onSelect = null;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 7) {
            throw new UnsupportedOperationException("ListItemLambda kind " + kind + " has no body here");
        }
        return Fn.call(key, items.get((Integer) index));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ListItemLambda kind " + kind + " has no body here");
        }
        for (Object item : items) {
            String text = item instanceof TextItem ? ((TextItem) item).a : String.valueOf(item);
            k55.e(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
