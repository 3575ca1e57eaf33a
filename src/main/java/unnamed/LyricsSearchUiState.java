/*
 * Holds the values describing a search view: keyword, source list, selected source, per-source
 * results, loading sets, error maps, paging flags, tab style and an initializing flag. Every field
 * is final and set once by the constructor. equals, hashCode and toString each cover all thirteen
 * fields, so a new field must be added to all three.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LyricsSearchUiState {
    public final List availableSources;
    public final SearchSourceTabStyle searchSourceTabStyle;
    public final Map candidateErrors;
    public final boolean isInitializing;
    public final Map loadMoreErrors;
    public final Map results;
    public final Map errors;
    public final Map hasMoreBySource;
    /**
     * The only field allowed to be null: hashCode maps null to 0 and toString prints it as "null".
     */
    public final SongSearchResult selectedSource;
    public final String searchKeyword;
    public final Set loadingSourceIds;
    public final Set loadingCandidateKeys;
    public final Set loadingMoreSourceIds;

    public LyricsSearchUiState(String searchKeyword, List<Object> availableSources, SongSearchResult selectedSource, Map<String, Object> results, Set<String> loadingSourceIds, Map<String, Object> errors, Map<String, Object> hasMoreBySource, Set<String> loadingMoreSourceIds, Map<String, Object> loadMoreErrors, Set<String> loadingCandidateKeys, Map<String, Object> candidateErrors, SearchSourceTabStyle searchSourceTabStyle, boolean isInitializing) {
        // Each getClass() call throws NullPointerException on a null argument, so every reference
        // parameter except selectedSource must be non-null.
        searchKeyword.getClass();
        availableSources.getClass();
        results.getClass();
        loadingSourceIds.getClass();
        errors.getClass();
        hasMoreBySource.getClass();
        loadingMoreSourceIds.getClass();
        loadMoreErrors.getClass();
        loadingCandidateKeys.getClass();
        candidateErrors.getClass();
        searchSourceTabStyle.getClass();
        this.searchKeyword = searchKeyword;
        this.availableSources = availableSources;
        this.selectedSource = selectedSource;
        this.results = results;
        this.loadingSourceIds = loadingSourceIds;
        this.errors = errors;
        this.hasMoreBySource = hasMoreBySource;
        this.loadingMoreSourceIds = loadingMoreSourceIds;
        this.loadMoreErrors = loadMoreErrors;
        this.loadingCandidateKeys = loadingCandidateKeys;
        this.candidateErrors = candidateErrors;
        this.searchSourceTabStyle = searchSourceTabStyle;
        this.isInitializing = isInitializing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsSearchUiState)) {
            return false;
        }
        LyricsSearchUiState that = (LyricsSearchUiState) obj;
        // searchSourceTabStyle is compared by reference and isInitializing by value, while every
        // other field goes through nr2.g.
        if (!nr2.g(this.searchKeyword, that.searchKeyword) || !nr2.g(this.availableSources, that.availableSources) || !nr2.g(this.selectedSource, that.selectedSource) || !nr2.g(this.results, that.results) || !nr2.g(this.loadingSourceIds, that.loadingSourceIds) || !nr2.g(this.errors, that.errors) || !nr2.g(this.hasMoreBySource, that.hasMoreBySource) || !nr2.g(this.loadingMoreSourceIds, that.loadingMoreSourceIds) || !nr2.g(this.loadMoreErrors, that.loadMoreErrors) || !nr2.g(this.loadingCandidateKeys, that.loadingCandidateKeys) || !nr2.g(this.candidateErrors, that.candidateErrors) || this.searchSourceTabStyle != that.searchSourceTabStyle || this.isInitializing != that.isInitializing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts a 31-multiplier chain from searchKeyword's hash and threads the running result
        // through each helper call in constructor order.
        int result = ce6.d(this.availableSources, this.searchKeyword.hashCode() * 31, 31);
        SongSearchResult selected = this.selectedSource;
        // A null selectedSource adds 0 before the multiply, so a running value of 7 becomes 217.
        result = (result + (selected == null ? 0 : selected.hashCode())) * 31;
        result = q02.d(this.results, result, 31);
        result = o44.d(this.loadingSourceIds, result, 31);
        result = q02.d(this.errors, result, 31);
        result = q02.d(this.hasMoreBySource, result, 31);
        result = o44.d(this.loadingMoreSourceIds, result, 31);
        result = q02.d(this.loadMoreErrors, result, 31);
        result = o44.d(this.loadingCandidateKeys, result, 31);
        result = q02.d(this.candidateErrors, result, 31);
        result = (this.searchSourceTabStyle.hashCode() + result) * 31;
        // The boolean is added last without a further multiply, ending the chain.
        return Boolean.hashCode(this.isInitializing) + result;
    }

    @Override
    public final String toString() {
        // Lists fields as name=value in constructor order, for example
        // "LyricsSearchUiState(searchKeyword=rock, availableSources=...".
        StringBuilder sb = new StringBuilder("LyricsSearchUiState(searchKeyword=");
        sb.append(this.searchKeyword);
        sb.append(", availableSources=");
        sb.append(this.availableSources);
        sb.append(", selectedSource=");
        sb.append(this.selectedSource);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", loadingSourceIds=");
        sb.append(this.loadingSourceIds);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(", hasMoreBySource=");
        sb.append(this.hasMoreBySource);
        sb.append(", loadingMoreSourceIds=");
        sb.append(this.loadingMoreSourceIds);
        sb.append(", loadMoreErrors=");
        sb.append(this.loadMoreErrors);
        sb.append(", loadingCandidateKeys=");
        sb.append(this.loadingCandidateKeys);
        sb.append(", candidateErrors=");
        sb.append(this.candidateErrors);
        sb.append(", searchSourceTabStyle=");
        sb.append(this.searchSourceTabStyle);
        sb.append(", isInitializing=");
        return o44.n(sb, this.isInitializing, ")");
    }
}
