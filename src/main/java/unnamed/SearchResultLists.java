package unnamed;

import java.util.List;

/**
 * The editor searches' result lists (SearchScreens, whose Kotlin cannot name this package's Function1): a LazyColumn
 * filled by LoadMoreItemContent (kind 0 the lyrics search's candidates, 1 the search results), each item a card that
 * hands its item to onPick, then the loading, error or load-more footer (onLoadMore); and the cover search's page
 * (SearchResultsContent2).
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

    /** The cover search's page (0 all sources, n the n-th source's tab): its covers in a grid, a chosen one to onPick. */
    static void coverPage(SearchState state, ReloadAction viewModel, kotlin.jvm.functions.Function1<Object, Object> onPick, MutableState sizes,
            List keywords, int page, Object composer) {
        Function1 pick = new Function1() {
            @Override
            public Object invoke(Object item) {
                return onPick.invoke(item);
            }
        };
        new SearchResultsContent2(state, viewModel, pick, sizes, true, keywords).invoke(ItemScope.INSTANCE, page, composer, 0);
    }

    /**
     * The lyrics search's preview of a candidate through LyricsTextComposable, in the engine's colours (Salt's or
     * Miuix's): its title (kind 0), its artist (kind 1, three lines at most) and its lyrics (lyrics_empty while it has none).
     */
    static void lyricsPreview(String title, String artist, String lyrics, Object composer) {
        boolean salt = ((Composer2) composer).consume(SaltMode.LOCAL) == SaltMode.SALT;
        new LyricsTextComposable(0, title, salt).invoke(composer, 0);
        new LyricsTextComposable(1, artist, salt).invoke(composer, 0);
        new LyricsTextComposable(2, lyrics, salt).invoke(composer, 0);
    }
}
