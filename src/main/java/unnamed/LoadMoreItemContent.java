/*
 * Fills a lazy list with one entry per result item, followed by at most one footer item. The index
 * picks one of two variants, which differ only in lambda ids, content kinds and footer keys
 * (lyrics_search_ versus search_ prefixes). The footer is a loading row when loading is true,
 * otherwise an error row when error is non-null, otherwise a load-more row when hasMore is true.
 * When all three fail there is no footer.
 */
package unnamed;

import java.util.List;

public final class LoadMoreItemContent implements Function1 {
    /**
     * 0 selects the lyrics-search keys and ids; any other value selects the search ones.
     */
    public final int index;
    public final List items;
    public final boolean loading;
    public final UiText error;
    public final boolean hasMore;
    public final Function1 onRetry;
    public final boolean isLast;
    public final ClickAction onLoadMore;

    /**
     * The index is the constructor's last argument but the first field assigned.
     */
    public LoadMoreItemContent(List list, boolean z, UiText uiText, boolean z2, Function1 function1, boolean z3, ClickAction clickAction, int i) {
        this.index = i;
        this.items = list;
        this.loading = z;
        this.error = uiText;
        this.hasMore = z2;
        this.onRetry = function1;
        this.isLast = z3;
        this.onLoadMore = clickAction;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        ClickAction clickAction2 = this.onLoadMore;
        boolean z = this.isLast;
        Function1 function1 = this.onRetry;
        boolean z2 = this.hasMore;
        UiText uiText = this.error;
        boolean z3 = this.loading;
        List list = this.items;
        switch (i) {
            case 0:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                lazyListScope2.getClass();
                IndexedFunction indexedFunction = new IndexedFunction(12);
                int size = list.size();
                ItemListFunction itemListFunction = new ItemListFunction(11, indexedFunction, list);
                ItemListSelector itemListSelector = new ItemListSelector(list, 1);
                ItemContentLambda itemContentLambda = new ItemContentLambda(4, function1, list);
                // The item count comes from list.size(), and both list-backed helpers and the
                // per-item lambda, which also gets onRetry, read the same list.
                lazyListScope2.items(size, itemListFunction, itemListSelector, new ComposableLambda2(802480018, itemContentLambda, true));
                // The chained checks let loading win over an error, and an error win over hasMore,
                // so only one footer is added, each under a fixed string key.
                if (z3) {
                    ComposeContentLambda3 loadingContent = new ComposeContentLambda3(8, z);
                    LazyListScope.item(lazyListScope2, "lyrics_search_loading_more", new ComposableLambda2(-1493719978, loadingContent, true), 2);
                } else if (uiText != null) {
                    // Both the error and load-more footers receive isLast and onLoadMore, and
                    // differ only in the kind number passed to ActionContentLambda.
                    ActionContentLambda errorContent = new ActionContentLambda(z, clickAction2, 4);
                    LazyListScope.item(lazyListScope2, "lyrics_search_load_more_error", new ComposableLambda2(-1222387123, errorContent, true), 2);
                } else if (z2) {
                    ActionContentLambda loadMoreContent = new ActionContentLambda(z, clickAction2, 5);
                    LazyListScope.item(lazyListScope2, "lyrics_search_load_more", new ComposableLambda2(43683662, loadMoreContent, true), 2);
                }
                return unit;
            // Same steps as case 0, with search_ footer keys and different helper kinds and lambda
            // ids.
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                IndexedFunction indexedFunction2 = new IndexedFunction(15);
                int size2 = list.size();
                ItemListFunction itemListFunction2 = new ItemListFunction(12, indexedFunction2, list);
                ItemListSelector itemListSelector2 = new ItemListSelector(list, 2);
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(5, function1, list);
                lazyListScope.items(size2, itemListFunction2, itemListSelector2, new ComposableLambda2(802480018, itemContentLambda2, true));
                if (z3) {
                    ComposeContentLambda3 loadingContent2 = new ComposeContentLambda3(9, z);
                    LazyListScope.item(lazyListScope, "search_loading_more", new ComposableLambda2(533882847, loadingContent2, true), 2);
                } else if (uiText != null) {
                    ActionContentLambda errorContent2 = new ActionContentLambda(z, clickAction2, 6);
                    LazyListScope.item(lazyListScope, "search_load_more_error", new ComposableLambda2(846514774, errorContent2, true), 2);
                } else if (z2) {
                    ActionContentLambda loadMoreContent2 = new ActionContentLambda(z, clickAction2, 7);
                    LazyListScope.item(lazyListScope, "search_load_more", new ComposableLambda2(-912845097, loadMoreContent2, true), 2);
                }
                return unit;
        }
    }
}
