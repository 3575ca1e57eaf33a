/*
 * Fills a lazy list with cover search results: one row for each element of items, then at most one
 * footer row. The footer is picked in priority order. A loading indicator comes first while
 * loadingMore is set, then an error row with a retry action when loadError is non-null, then a
 * load-more row when hasMore is set, and otherwise no footer. Each footer uses a fixed string key,
 * so the list can tell the footers apart from result rows and from each other.
 */
package unnamed;

import java.util.ArrayList;

public final class CoverSearchLoadMore implements Function1 {
    public final boolean loadingMore;
    public final BatchProgress loadError;
    public final boolean hasMore;
    public final Function1 onLoadMore;
    public final MutableState listState;
    public final boolean searching;
    public final ReloadAction pictureState;
    public final PagingState retryState;
    public final ArrayList items;


    public CoverSearchLoadMore(
            ArrayList items,
            boolean loadingMore,
            BatchProgress loadError,
            boolean hasMore,
            Function1 onLoadMore,
            MutableState listState,
            boolean waitingForImage,
            ReloadAction mergedLyricsText,
            PagingState retryState) {

        this.items = items;
        this.loadingMore = loadingMore;
        this.loadError = loadError;
        this.hasMore = hasMore;
        this.onLoadMore = onLoadMore;
        this.listState = listState;
        this.searching = waitingForImage;
        this.pictureState = mergedLyricsText;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope schema = (LazyListScope) obj;
        // getClass forces a null check, so a null scope throws here before any row is added.
        schema.getClass();
        IndexedFunction indexedFunction = new IndexedFunction(8);
        ArrayList list = items;
        int size = list.size();
        // The key and content-type functions read the same list whose size is passed to items, so
        // every index from 0 to size-1 has a key and a type.
        ItemKeyFunction keyFunction = new ItemKeyFunction(10, indexedFunction, list);
        ItemTypeFunction typeFunction = new ItemTypeFunction(5, list);
        // Each result row gets the list, the load-more callback and the list state.
        CoverItemContent itemContent = new CoverItemContent(list, onLoadMore, listState);
        ComposableLambda2 itemLambda = new ComposableLambda2(-1117249557, itemContent, true);
        schema.items(size, keyFunction, typeFunction, itemLambda);
        // A load in progress overrides everything else: while loadingMore is true, neither an
        // error nor hasMore adds its footer.
        if (this.loadingMore) {
            IndexedFunction function = new IndexedFunction(9);
            ComposeContentLambda3 companionInstance = new ComposeContentLambda3(7, searching);
            ComposableLambda2 lambda = new ComposableLambda2(-2089344428, companionInstance, true);
            LazyListScope.addItem(schema, "cover_search_loading_more", function, lambda, 4);
        } else {
            BatchProgress batchProgress = loadError;
            ReloadAction reloadAction = pictureState;
            // An error wins over hasMore. For example, loadingMore=false, loadError non-null and
            // hasMore=true gives only the error footer with its retry action.
            if (batchProgress != null) {
                IndexedFunction function = new IndexedFunction(10);
                ComposableLambda composableLambda = new ComposableLambda(searching, reloadAction, batchProgress, 9);
                ComposableLambda2 lambda = new ComposableLambda2(1551179979, composableLambda, true);
                LazyListScope.addItem(schema, "cover_search_load_more_error", function, lambda, 4);
            } else if (hasMore) {
                IndexedFunction function = new IndexedFunction(11);
                ComposableLambda composableLambda = new ComposableLambda(searching, reloadAction, retryState, 10);

                ComposableLambda2 lambda = new ComposableLambda2(-359346676, composableLambda, true);
                LazyListScope.addItem(schema, "cover_search_load_more", function, lambda, 4);
            }
        }
        return Unit.INSTANCE;
    }


}
