package unnamed;

/** The content of the Salt search panel (scope, composer, changed): outside selection mode the query field and the tabs (a tab's click moves the pager), then the pager content it was given. */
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
        if (!(Boolean) z) {
            g40.b((be6) cropState, null, true, false, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
            SongSearchUi.SelectableItemList((java.util.ArrayList) topSongs, ((LoadingStateProvider) loadingState).getCurrentPage(), (Function1) onClearIfAbandoned,
                    ModifierCompanion.INSTANCE, (Composer) composer, 0);
        }
        ((ComposableLambdaImpl) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
