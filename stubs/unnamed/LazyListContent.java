// Stand-in for the item content of LazyListScopeBlock's list (a Compose-compiler lambda (LazyItemScope, index, Composer, changed) under the name LazyListContent); its row body is not in the first commit and no job reaches it, so composing an item throws UnsupportedOperationException.
package unnamed;

import java.util.List;
import java.util.Set;

public final class LazyListContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final boolean sticky;
    public final Set keys;
    public final String title;
    public final String subtitle;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function2 itemContent;
    public final List entries;
    public final Function1 emptyContent;

    public LazyListContent(List items, boolean sticky, Set keys, String title, String subtitle, Function1 onClick, Function1 onLongClick, Function2 itemContent, List entries, Function1 emptyContent) {
        this.items = items;
        this.sticky = sticky;
        this.keys = keys;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.itemContent = itemContent;
        this.entries = entries;
        this.emptyContent = emptyContent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("LazyListContent: the list row body is not in the first commit");
    }
}
