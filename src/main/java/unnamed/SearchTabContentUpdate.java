package unnamed;

/** Restart lambda of SongSearchUi.SearchTabContent (reached by name, as AppRestarter does): composes it again with the captured arguments. */
public final class SearchTabContentUpdate extends AppRestarter {
    public SearchTabContentUpdate(Object tab, Object localSearchUiState, Object query, Object z, Object selectedFields, Object topSongsTitle, Object topSongsSubtitle, Object indicatorStyle, Object paddingProvider, Object isImportMode, Object onSongClick, Object onArtistClick, Object onAlbumClick, Object onLyricSearchClick, Object onFieldToggle, Object onFieldClear, int flags) {
        super("unnamed.SongSearchUi", "SearchTabContent", flags, null, tab, localSearchUiState, query, z, selectedFields, topSongsTitle, topSongsSubtitle, indicatorStyle, paddingProvider, isImportMode, onSongClick, onArtistClick, onAlbumClick, onLyricSearchClick, onFieldToggle, onFieldClear);
    }
}
