/*
 * A block run on a LazyListScope that declares an optional header item, then one lazy item per
 * entry in items, with keys, content types and item content all built from the captured fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LazyListScopeBlock implements Function1 {

    public final Function1 onLongClick;
    public final List items;
    public final Function2 itemContent;
    public final boolean hasHeader;
    public final boolean headerEnabled;
    public final ClickAction headerContent;
    public final boolean sticky;
    public final Set keys;
    public final String title;
    public final String subtitle;
    public final Function1 onClick;
    public final Function1 emptyContent;

    public LazyListScopeBlock(boolean hasHeader, List items, boolean headerEnabled, ClickAction headerContent, boolean sticky, Set keys, String title, String subtitle, Function1 onClick, Function1 onLongClick, Function2 itemContent, Function1 emptyContent) {
        this.hasHeader = hasHeader;
        this.items = items;
        this.headerEnabled = headerEnabled;
        this.headerContent = headerContent;
        this.sticky = sticky;
        this.keys = keys;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        // A header item is added only when hasHeader is set. Its content receives headerEnabled
        // and headerContent.
        if (this.hasHeader) {
            LazyListScope.item$default(lazyListScope, null, new ComposableLambda2(-927255320, new HeaderContent(this.headerEnabled, this.headerContent, 2), true), 3);
        }
        // The key generator and ContentTypeBlock produce each item's key and content type by index
        // into the same list.
        KeyGenerator keyGenerator = new KeyGenerator(29);
        List list = this.items;
        // The item count is items.size() when the block runs, so an empty list declares no items.
        // The list is handed to LazyListContent twice, along with the selection keys, texts, click
        // handlers, item content and emptyContent.
        lazyListScope.items(list.size(), new ItemBlock(26, keyGenerator, list), new ContentTypeBlock(list, 22), new ComposableLambda2(802480018, new LazyListContent(this.items, this.sticky, this.keys, this.title, this.subtitle, this.onClick, this.onLongClick, this.itemContent, this.items, this.emptyContent), true));
        return Unit.INSTANCE;
    }
}
