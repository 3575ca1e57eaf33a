/*
 * Fills one local search tab's lazy list from a LocalSearchUiState and the tab. With no results it
 * adds a single "no results" item and stops. Otherwise the tab decides the sections: All adds a
 * section for each default search field, then albums, artists and lyric matches, while every other
 * tab adds only its own. Field sections come from SongSearchUi.filterSongsByField with the query,
 * and each lyric match becomes a song row carrying its matched line. Every section shares the same
 * selection flags, titles and click callbacks.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The list of one local search tab (LazyListScope -> Unit). Without results it holds the "no results" row. The All tab
 * has a section for each default search field's matching songs, then the albums, the artists and the lyric matches; the
 * Albums, Artists and Lyrics tabs hold their own section, a field's tab that field's section. A lyric match is a row of
 * its song with the matched line.
 */
public final class SearchTabItems implements Function1 {
    public final String query;
    public final boolean hasResults;
    public final SearchTab tab;
    public final LocalSearchUiState state;
    /**
     * When true, rows can show selection, and a lyric row counts as selected only if this is true
     * as well.
     */
    public final boolean showAllFields;
    /**
     * Checked against a song's uri in the lyric rows and passed as is to the field sections.
     */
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
        // hasResults alone decides the empty state, and the early return keeps every section out
        // of the list.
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
        boolean all = tab == SearchTab.All;
        // The tabs that pass are All, Title and FileName; Albums, Artists and Lyrics have no
        // field.
        if (all || tab.field != null && tab != SearchTab.Albums && tab != SearchTab.Artists) {
            // All walks SongSearchUi.defaultSearchFields; a field tab walks a one-element list
            // holding its own field.
            for (Object field : all ? SongSearchUi.defaultSearchFields : java.util.Collections.singletonList(tab.field)) {
                // Each section's songs are filtered for that one field, so one song can appear
                // under several fields in All.
                SongSearchUi.addFieldSection(scope, (SearchField) field, SongSearchUi.filterSongsByField((SearchField) field, state, query), query,
                        showAllFields, selectedFields, topSongsTitle, topSongsSubtitle, songs, onSongClick, onLyricSearchClick, onFieldToggle,
                        onFieldClear);
            }
        }
        // Albums appear in All and on the Albums tab, taken straight from state.albums without a
        // query filter here.
        if (all || tab == SearchTab.Albums) {
            SongSearchUi.addSongSection(scope, state.albums, onAlbumClick);
        }
        if (all || tab == SearchTab.Artists) {
            SongSearchUi.addArtistSection(scope, state.artists, onArtistClick);
        }
        List matches = state.lyricMatches;
        // The lyric header and rows are added only when there is at least one match, so an empty
        // list adds no header.
        if ((all || tab == SearchTab.Lyrics) && !matches.isEmpty()) {
            // The header item is a SongCountSection over the matches, placed before the rows.
            LazyListScope.item$default(scope, null, new ComposableLambdaImpl(-1651417840, new SongCountSection(matches, 1), true), 3);
            // Each row's key is the fixed prefix plus the local search key of the matched song.
            Function1 lyricKey = match -> "local-search-lyric-" + SongSearchUi.getLocalSearchKey(((LyricRequest) match).query);
            scope.items(matches.size(), new KeyFunction(0, lyricKey, matches), null, new ComposableLambdaImpl(802480019, new QuadFunction() {
                @Override
                public Object m(Object item, Object index, Object composer, Object changed) {
                // The row index arrives as an Object and is cast to Integer to pick the match.
                LyricRequest match = (LyricRequest) matches.get((Integer) index);
                // matchedLine is passed so the row shows the lyric line that matched below the
                // song.
                SongSearchUi.SongRow(match.query, showAllFields, showAllFields && selectedFields.contains(match.query.uri), topSongsTitle, topSongsSubtitle,
                        query, match.matchedLine, null, songs, onSongClick, onLyricSearchClick, onFieldToggle, onFieldClear, (Composer) composer, 0);
                return Unit.INSTANCE;
                }
            }, true));
        }
        return Unit.INSTANCE;
    }
}
