/*
 * Holds the arguments of the search tab content and, for the page the pager asks for, passes them
 * on to SongSearchUi.SearchTabContent, casting each one back to its type. Only the SearchTab
 * changes from page to page: songs is the tab list, indexed by the page number, while every other
 * argument goes unchanged to every page.
 */
package unnamed;

/** One page of the local search pager (pager scope, page, composer, changed): the tab of that page (songs holds the tabs) with its results. */
public final class SearchResultsLambda implements QuadFunction {
    /**
     * The tab list, despite its name; m picks one SearchTab from it by page index.
     */
    public final Object songs;
    public final Object searchState;
    public final Object lyricQuery;
    public final Object z;
    public final Object selectedFields;
    public final Object topSongsTitle;
    public final Object topSongsSubtitle;
    public final Object style;
    public final Object pagerContentPadding;
    public final Object z2;
    public final Object onSongClick;
    public final Object onArtistClick;
    public final Object onAlbumClick;
    public final Object onLyricSearchClick;
    public final Object onFieldToggle;
    public final Object onFieldClear;

    public SearchResultsLambda(Object songs, Object searchState, Object lyricQuery, Object z, Object selectedFields, Object topSongsTitle, Object topSongsSubtitle, Object style, Object pagerContentPadding, Object z2, Object onSongClick, Object onArtistClick, Object onAlbumClick, Object onLyricSearchClick, Object onFieldToggle, Object onFieldClear) {
        this.songs = songs;
        this.searchState = searchState;
        this.lyricQuery = lyricQuery;
        this.z = z;
        this.selectedFields = selectedFields;
        this.topSongsTitle = topSongsTitle;
        this.topSongsSubtitle = topSongsSubtitle;
        this.style = style;
        this.pagerContentPadding = pagerContentPadding;
        this.z2 = z2;
        this.onSongClick = onSongClick;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
        this.onLyricSearchClick = onLyricSearchClick;
        this.onFieldToggle = onFieldToggle;
        this.onFieldClear = onFieldClear;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        // The page index must be below the tab list's size, or get throws; SearchEffectLambda kind
        // 26 scrolls the pager back to the last tab when the tabs shrink. The changed flags passed
        // on are always 0, not the caller's.
        SongSearchUi.SearchTabContent((SearchTab) ((java.util.List) songs).get((Integer) index), (LocalSearchUiState) searchState, (String) lyricQuery,
                (Boolean) z, (java.util.Set) selectedFields, (String) topSongsTitle, (String) topSongsSubtitle, (IndicatorStyle) style,
                (PaddingProvider) pagerContentPadding, (Boolean) z2, (Function1) onSongClick, (Function1) onArtistClick, (Function1) onAlbumClick,
                (Function1) onLyricSearchClick, (Function2) onFieldToggle, (Function1) onFieldClear, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
