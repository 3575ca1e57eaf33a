package unnamed;

/** The scaffold content of the local search screen (padding, composer, changed). Its body is not in the first commit: one node keeps what it shows (nothing is drawn). */
public final class PagerContent implements ComposableContent2 {
    public final Object pagerState;
    public final Object tabs;
    public final Object selectionHint;
    public final Object rangeHint;
    public final Object indicatorStyle;
    public final Object selectionViewModel;
    public final Object navigator;
    public final Object uiState;
    public final Object queryState;
    public final Object selectionMode;
    public final Object selectedUris;
    public final Object menuSong;
    public final Object actionSheetVisible;

    public PagerContent(Object pagerState, Object tabs, Object selectionHint, Object rangeHint, Object indicatorStyle, Object selectionViewModel, Object navigator, Object uiState, Object queryState, Object selectionMode, Object selectedUris, Object menuSong, Object actionSheetVisible) {
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.selectionHint = selectionHint;
        this.rangeHint = rangeHint;
        this.indicatorStyle = indicatorStyle;
        this.selectionViewModel = selectionViewModel;
        this.navigator = navigator;
        this.uiState = uiState;
        this.queryState = queryState;
        this.selectionMode = selectionMode;
        this.selectedUris = selectedUris;
        this.menuSong = menuSong;
        this.actionSheetVisible = actionSheetVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNodes.emit(composer, new LayoutPolicy("PagerContent", pagerState, tabs, selectionHint, rangeHint, indicatorStyle, selectionViewModel), ModifierCompanion.INSTANCE, null);
        return Unit.INSTANCE;
    }
}
