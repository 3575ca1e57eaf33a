package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The list of one local search tab (LazyListScope -> Unit). Without results it holds the "no results" row. The
 * Artists tab lists the matched artists; every other tab lists its songs, each row handing its song to onSongClick.
 */
public final class SearchTabItems implements Function1 {
    public final String query;
    public final boolean hasResults;
    public final SearchTab tab;
    public final LocalSearchUiState state;
    public final boolean showAllFields;
    public final Set selectedFields;
    public final String topSongsTitle;
    public final String topSongsSubtitle;
    public final List songs;
    public final Function1 onAlbumClick;
    public final Function1 onLyricSearchClick;
    public final Function2 onFieldToggle;
    public final Function1 onFieldClear;
    public final Function1 onSongClick;
    public final Function1 onArtistClick;

    public SearchTabItems(String query, boolean hasResults, SearchTab tab, LocalSearchUiState state, boolean showAllFields,
            Set selectedFields, String topSongsTitle, String topSongsSubtitle, List songs, Function1 onAlbumClick,
            Function1 onLyricSearchClick, Function2 onFieldToggle, Function1 onFieldClear, Function1 onSongClick,
            Function1 onArtistClick) {
        this.query = query;
        this.hasResults = hasResults;
        this.tab = tab;
        this.state = state;
        this.showAllFields = showAllFields;
        this.selectedFields = selectedFields;
        this.topSongsTitle = topSongsTitle;
        this.topSongsSubtitle = topSongsSubtitle;
        this.songs = songs;
        this.onAlbumClick = onAlbumClick;
        this.onLyricSearchClick = onLyricSearchClick;
        this.onFieldToggle = onFieldToggle;
        this.onFieldClear = onFieldClear;
        this.onSongClick = onSongClick;
        this.onArtistClick = onArtistClick;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        if (!hasResults) {
            LazyListScope.item(scope, "local_search_no_results", new ComposableLambdaImpl(-1651417839, new ComposableContent2() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    ComposeHelpers3.text(q45.u(com.dorsarel.lyrico.R.string.search_no_results, composer), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    return Unit.INSTANCE;
                }
            }, true), 2);
            return Unit.INSTANCE;
        }
        if (tab == SearchTab.Artists) {
            List artists = state.artists;
            scope.items(artists.size(), null, new ContentTypeFunction(artists, 26),
                    new ComposableLambdaImpl(802480018, new ItemRowContent(3, onArtistClick, artists), true));
        } else {
            scope.items(songs.size(), null, new ContentTypeFunction(songs, 25),
                    new ComposableLambdaImpl(802480018, new ItemRowContent(2, onSongClick, songs), true));
        }
        return Unit.INSTANCE;
    }
}
