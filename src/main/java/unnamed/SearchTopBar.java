package unnamed;

/** The top bar of the local search screen's scaffold layout (composer, changed). Its body is not in the first commit: one node keeps what it shows (nothing is drawn). */
public final class SearchTopBar implements Function2 {
    public final Object selectionMode;
    public final Object visibleSongs;
    public final Object indicatorStyle;
    public final Object selectionViewModel;
    public final Object selectedUris;
    public final Object navigator;
    public final Object queryField;
    public final Object searchViewModel;
    public final Object tabs;
    public final Object pagerState;
    public final Object taskScope;

    public SearchTopBar(Object selectionMode, Object visibleSongs, Object indicatorStyle, Object selectionViewModel, Object selectedUris, Object navigator, Object queryField, Object searchViewModel, Object tabs, Object pagerState, Object taskScope) {
        this.selectionMode = selectionMode;
        this.visibleSongs = visibleSongs;
        this.indicatorStyle = indicatorStyle;
        this.selectionViewModel = selectionViewModel;
        this.selectedUris = selectedUris;
        this.navigator = navigator;
        this.queryField = queryField;
        this.searchViewModel = searchViewModel;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.taskScope = taskScope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.emit(composer, new LayoutPolicy("SearchTopBar", selectionMode, visibleSongs, indicatorStyle, selectionViewModel, selectedUris, navigator), ModifierCompanion.INSTANCE, null);
        return Unit.INSTANCE;
    }
}
