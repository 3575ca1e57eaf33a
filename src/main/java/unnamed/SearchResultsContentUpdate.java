package unnamed;

/** Restart lambda of SongSearchUi.SearchResultsContent (reached by name, as AppRestarter does): composes it again with the captured arguments. */
public final class SearchResultsContentUpdate extends AppRestarter {
    public SearchResultsContentUpdate(Object loadingState, Object songs, Object searchState, Object lyricQuery, Object z, Object selectedFields, Object topSongsTitle, Object topSongsSubtitle, Object style, Object pagerContentPadding, Object z2, Object onSongClick, Object onArtistClick, Object onAlbumClick, Object onLyricSearchClick, Object onFieldToggle, Object onFieldClear, int flags) {
        super("unnamed.SongSearchUi", "SearchResultsContent", flags, null, loadingState, songs, searchState, lyricQuery, z, selectedFields, topSongsTitle, topSongsSubtitle, style, pagerContentPadding, z2, onSongClick, onArtistClick, onAlbumClick, onLyricSearchClick, onFieldToggle, onFieldClear);
    }
}
