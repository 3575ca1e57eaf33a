package unnamed;

import android.content.Context;
import java.util.List;

/** One item of ListContentBuilder's list (LazyItemScope, index, composer, changed): the item at the index, its size and style. */
public final class ListItemContent implements QuadFunction {
    public final List items;
    public final float itemSize;
    public final int itemStyle;
    public final ListController controller;
    public final Context context;

    public ListItemContent(List items, float itemSize, int itemStyle, ListController controller, Context context) {
        this.items = items;
        this.itemSize = itemSize;
        this.itemStyle = itemStyle;
        this.controller = controller;
        this.context = context;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        UiNodes.emit(composer, new LayoutPolicy("ListItem", items.get((Integer) index), itemSize, itemStyle,
                controller), ModifierCompanion.INSTANCE, null);
        return Unit.INSTANCE;
    }
}
