/*
 * Captures thirteen values when built. Each time it is invoked with a composer, it hands them
 * unchanged to PagerContent.pages behind a FixedPadding of zero on all four sides, then returns
 * Unit.
 */
package unnamed;

/** The Salt layout's pager content of the local search screen (composer, changed): the same results pager as the scaffold layout's, with no padding. */
public final class SaltPagerContent implements Function2 {
    /**
     * Every field is an untyped Object passed straight through; nothing here reads or casts them.
     */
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

    public SaltPagerContent(Object pagerState, Object tabs, Object selectionHint, Object rangeHint, Object indicatorStyle, Object selectionViewModel, Object navigator, Object uiState, Object queryState, Object selectionMode, Object selectedUris, Object menuSong, Object actionSheetVisible) {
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
    public Object invoke(Object composer, Object changed) {
        // Because all the values are Object, the compiler cannot catch a swapped argument, so this
        // order must match the parameters of PagerContent.pages. The changed argument is not
        // passed on.
        PagerContent.pages(new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, pagerState, tabs, selectionHint, rangeHint, indicatorStyle,
                selectionViewModel, navigator, uiState, queryState, selectionMode, selectedUris, menuSong, actionSheetVisible);
        return Unit.INSTANCE;
    }
}
