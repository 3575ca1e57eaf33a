package unnamed;

/** The content of the Salt search panel (scope, composer, changed): the pager content it was given is composed inside it. Its body is not in the first commit: one node keeps what it shows (nothing is drawn). */
public final class SearchPanelContent implements ComposableContent2 {
    public final Object z;
    public final Object cropState;
    public final Object cachedPesResults;
    public final Object topSongs;
    public final Object loadingState;
    public final Object onClearIfAbandoned;
    public final Object content;

    public SearchPanelContent(Object z, Object cropState, Object cachedPesResults, Object topSongs, Object loadingState, Object onClearIfAbandoned, Object content) {
        this.z = z;
        this.cropState = cropState;
        this.cachedPesResults = cachedPesResults;
        this.topSongs = topSongs;
        this.loadingState = loadingState;
        this.onClearIfAbandoned = onClearIfAbandoned;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNodes.emit(composer, new LayoutPolicy("SearchPanelContent", z, cropState, cachedPesResults, topSongs, loadingState, onClearIfAbandoned), ModifierCompanion.INSTANCE, () -> ((ComposableLambdaImpl) content).invoke(composer, 0));
        return Unit.INSTANCE;
    }
}
