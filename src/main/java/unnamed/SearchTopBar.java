package unnamed;

/**
 * The top bar of the local search screen's scaffold layout (composer, changed). In selection mode it is the selection bar
 * over the shown songs (select all, deselect all, leave); otherwise the back button, the query field (its text is the view
 * model's query, through the screen's query effect) and the tabs, whose click moves the pager.
 */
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
        SongSelectionViewModel selection = (SongSelectionViewModel) selectionViewModel;
        if ((Boolean) ((MutableValue) selectionMode).getValue()) {
            ComposeUiHelpers.BatchDeleteSelectionBar((java.util.List) visibleSongs, (java.util.Set) ((MutableValue) selectedUris).getValue(), indicatorStyle, 0L,
                    false, (Function1) songs -> {
                        selection.selectAll((java.util.List) songs);
                        return Unit.INSTANCE;
                    }, new LibraryHomeScreenKt.Click(selection::deselectAll), new ClearSelectionLambda(selection, 1), composer, 0, 24);
            return Unit.INSTANCE;
        }
        LoadingStateProvider pager = (LoadingStateProvider) pagerState;
        WidgetNodes.node(composer, "TopAppBar", null, new Object[] {
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    IconButtons.iconButton(new BackClickLambda((ScreenNavigator) navigator, 4), null, true, false, 0L, 0.0F, 0.0F, 0.0F, null, c, 0, 0);
                    g40.b((be6) queryField, null, true, false, null, null, null, null, null, null, null, null, null, null, c, 0, 0, 0);
                    SongSearchUi.SelectableItemList((java.util.ArrayList) tabs, pager.getCurrentPage(), new TabClickLambda((TaskScope) taskScope, pager, 5),
                            ModifierCompanion.INSTANCE, (Composer) c, 0);
                    return Unit.INSTANCE;
                }}, ComposeStrings.stringResource(com.dorsarel.lyrico.R.string.local_search_title, composer));
        return Unit.INSTANCE;
    }
}
