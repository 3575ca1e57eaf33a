/*
 * Immutable state for a lyrics search screen. It holds the keyword, per-source results, pages and
 * errors, the selected and available sources, loading flags, lyrics state and display options.
 * Value equality covers every field, with a matching hashCode and a toString that lists each
 * field, while copy always throws.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchUiState {
    public static final int SERIAL_VERSION;
    public final String searchKeyword;
    public final Map searchResults;
    public final Map searchResultPages;
    public final SearchSource selectedSearchSource;
    public final List availableSources;
    public final boolean isSearching;
    public final UiText searchError;
    public final Map searchErrors;
    public final Map hasMoreBySource;
    public final Set loadingMoreSourceIds;
    public final Map loadMoreErrors;
    public final LyricsState lyricsState;
    public final SearchSourceTabStyle searchSourceTabStyle;
    public final boolean showAllSearchResultFields;
    public final boolean isInitializing;

    static {
        SERIAL_VERSION = 0;
        SearchDefaultsCompanion companion = SearchDefaults.Companion;
    }

    public SearchUiState(String searchKeyword, Map searchResults, Map searchResultPages, SearchSource selectedSearchSource, List availableSources, boolean isSearching, UiText searchError, Map searchErrors, Map hasMoreBySource, Set loadingMoreSourceIds, Map loadMoreErrors, LyricsState lyricsState, SearchSourceTabStyle searchSourceTabStyle,
                         boolean showAllSearchResultFields, boolean isInitializing) {
        // Every reference argument except selectedSearchSource and searchError must be non-null;
        // getClass throws NullPointerException otherwise. The two unchecked ones may be null.
        searchKeyword.getClass();
        searchResults.getClass();
        searchResultPages.getClass();
        availableSources.getClass();
        searchErrors.getClass();
        hasMoreBySource.getClass();
        loadingMoreSourceIds.getClass();
        loadMoreErrors.getClass();
        lyricsState.getClass();
        searchSourceTabStyle.getClass();
        this.searchKeyword = searchKeyword;
        this.searchResults = searchResults;
        this.searchResultPages = searchResultPages;
        this.selectedSearchSource = selectedSearchSource;
        this.availableSources = availableSources;
        this.isSearching = isSearching;
        this.searchError = searchError;
        this.searchErrors = searchErrors;
        this.hasMoreBySource = hasMoreBySource;
        this.loadingMoreSourceIds = loadingMoreSourceIds;
        this.loadMoreErrors = loadMoreErrors;
        this.lyricsState = lyricsState;
        this.searchSourceTabStyle = searchSourceTabStyle;
        this.showAllSearchResultFields = showAllSearchResultFields;
        this.isInitializing = isInitializing;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check comes first, so comparing an instance with itself returns true
        // without visiting the fields.
        if(this != o) {
            if(!(o instanceof SearchUiState)) {
                return false;
            }

            // Fields are compared in declaration order, and the first mismatch returns false.
            if(!ComposableLambdas.areEqual(this.searchKeyword, ((SearchUiState)o).searchKeyword)) {
                return false;
            }

            if(!ComposableLambdas.areEqual(this.searchResults, ((SearchUiState)o).searchResults)) {
                return false;
            }

            if(!ComposableLambdas.areEqual(this.searchResultPages, ((SearchUiState)o).searchResultPages)) {
                return false;
            }

            if(!ComposableLambdas.areEqual(this.selectedSearchSource, ((SearchUiState)o).selectedSearchSource)) {
                return false;
            }

            if(!ComposableLambdas.areEqual(this.availableSources, ((SearchUiState)o).availableSources)) {
                return false;
            }

            if(this.isSearching != ((SearchUiState)o).isSearching) {
                return false;
            }

            if(!ComposableLambdas.areEqual(this.searchError, ((SearchUiState)o).searchError)) {
                return false;
            }

            if(!ComposableLambdas.areEqual(this.searchErrors, ((SearchUiState)o).searchErrors)) {
                return false;
            }

            if(!ComposableLambdas.areEqual(this.hasMoreBySource, ((SearchUiState)o).hasMoreBySource)) {
                return false;
            }

            if(!ComposableLambdas.areEqual(this.loadingMoreSourceIds, ((SearchUiState)o).loadingMoreSourceIds)) {
                return false;
            }

            if(!ComposableLambdas.areEqual(this.loadMoreErrors, ((SearchUiState)o).loadMoreErrors)) {
                return false;
            }

            if(!ComposableLambdas.areEqual(this.lyricsState, ((SearchUiState)o).lyricsState)) {
                return false;
            }

            // The tab style is compared by reference rather than through areEqual.
            if(this.searchSourceTabStyle != ((SearchUiState)o).searchSourceTabStyle) {
                return false;
            }

            if(this.showAllSearchResultFields != ((SearchUiState)o).showAllSearchResultFields) {
                return false;
            }

            if(this.isInitializing != ((SearchUiState)o).isInitializing) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running total and multiplies by 31, in
        // declaration order, so two states with the same values in different fields hash
        // differently.
        int result = this.searchKeyword.hashCode() * 0x1F;
        result = HashHelpers.mixHash(this.searchResults, result, 0x1F);
        result = HashHelpers.mixHash(this.searchResultPages, result, 0x1F);
        SearchSource source = this.selectedSearchSource;
        // The nullable source and error contribute 0 when null.
        result = (result + (source == null ? 0 : source.hashCode())) * 0x1F;
        result = BooleanHash.mixBoolean(BooleanHash.mixHash(this.availableSources, result, 0x1F), 0x1F, this.isSearching);
        UiText error = this.searchError;
        result = (result + (error != null ? error.hashCode() : 0)) * 0x1F;
        result = HashHelpers.mixHash(this.searchErrors, result, 0x1F);
        result = HashHelpers.mixHash(this.hasMoreBySource, result, 0x1F);
        result = StringBuilders.mixHash(this.loadingMoreSourceIds, result, 0x1F);
        result = HashHelpers.mixHash(this.loadMoreErrors, result, 0x1F);
        result = (this.lyricsState.hashCode() + result) * 0x1F;
        result = BooleanHash.mixBoolean((this.searchSourceTabStyle.hashCode() + result) * 0x1F, 0x1F, this.showAllSearchResultFields);
        // isInitializing is added last, without a following multiply. Two states differing only
        // there hash 6 apart, since Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isInitializing) + result;
    }

    @Override
    public final String toString() {
        // The final flag and the closing parenthesis are appended by appendLast.
        return StringBuilders.appendLast(new StringBuilder("SearchUiState(searchKeyword=").append(this.searchKeyword).append(", searchResults=").append(this.searchResults)
                .append(", searchResultPages=").append(this.searchResultPages).append(", selectedSearchSource=").append(this.selectedSearchSource)
                .append(", availableSources=").append(this.availableSources).append(", isSearching=").append(this.isSearching).append(", searchError=")
                .append(this.searchError).append(", searchErrors=").append(this.searchErrors).append(", hasMoreBySource=").append(this.hasMoreBySource)
                .append(", loadingMoreSourceIds=").append(this.loadingMoreSourceIds).append(", loadMoreErrors=").append(this.loadMoreErrors)
                .append(", lyricsState=").append(this.lyricsState).append(", searchSourceTabStyle=").append(this.searchSourceTabStyle)
                .append(", showAllSearchResultFields=").append(this.showAllSearchResultFields).append(", isInitializing="), this.isInitializing, ")");
    }

    /**
     * The copy CoroutineBody kind 6 makes of the rename screen's state under this name (RenameState in the build, whose
     * fields have other types); not in the first commit.
     */
    public static SearchUiState copy(SearchUiState state, Object message, Object a2, Object a3, Object items, boolean loading,
            Object a6, Object a7, boolean flag, Object a9, Object a10, long time, int done, int failed, int skipped, int mask) {
        // Every call throws UnsupportedOperationException, whatever the arguments.
        throw new UnsupportedOperationException("SearchUiState.copy of CoroutineBody kind 6 is not in the first commit");
    }
}
