package unnamed;

import java.util.List;

/**
 * The editor searches' result lists (SearchScreens, whose Kotlin cannot name this package's Function1): a LazyColumn
 * filled by LoadMoreItemContent (kind 0 the lyrics search's candidates, 1 the search results), each item a card that
 * hands its item to onPick, then the loading, error or load-more footer (onLoadMore).
 */
final class SearchResultLists {
    private SearchResultLists() {
    }

    static void show(List items, boolean loadingMore, UiText loadMoreError, boolean hasMore,
            kotlin.jvm.functions.Function1<Object, Object> onPick, ClickAction onLoadMore, int kind, Object composer) {
        Function1 pick = new Function1() {
            @Override
            public Object invoke(Object item) {
                return onPick.invoke(item);
            }
        };
        LazyColumns.lazyColumn(null, null, null, false, null, null, null, true, null,
                new LoadMoreItemContent(items, loadingMore, loadMoreError, hasMore, pick, true, onLoadMore, kind), composer, 0, 0);
    }
}
