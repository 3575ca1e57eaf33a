// Stand-in for a merged class of compiled lambdas under the renamed name ListItemLambda; kind 1 (ComposeSupport's selection row) is the drop-down's content: each entry's text as a Text (k55.e). Other kinds are not written here.
package unnamed;

import java.util.List;

public final class ListItemLambda implements ba2 {
    public final List items;
    public final int selectedIndex;
    public final UnaryCallback onSelect;
    public final int kind;

    public ListItemLambda(List items, int selectedIndex, UnaryCallback onSelect, int kind) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.kind = kind;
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
