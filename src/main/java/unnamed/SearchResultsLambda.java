package unnamed;

/** One page of the local search pager (pager scope, page, composer, changed). Its body is not in the first commit: one node keeps what it shows (nothing is drawn). */
public final class SearchResultsLambda implements QuadFunction {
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
        UiNodes.emit(composer, new LayoutPolicy("SearchResultsLambda", songs, searchState, lyricQuery, z, selectedFields, topSongsTitle, index), ModifierCompanion.INSTANCE, null);
        return Unit.INSTANCE;
    }
}
