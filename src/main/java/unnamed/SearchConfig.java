/*
 * Immutable search settings: separator, source order, enabled sources, page size, tab style and a
 * flag for showing all result fields. It offers field-by-field equals, a hash built from the same
 * fields, and a readable toString.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SearchConfig {
    public final String separator;
    public final List searchSourceOrder;
    public final Set enabledSearchSources;
    public final int searchPageSize;
    public final SearchSourceTabStyle searchSourceTabStyle;
    public final boolean showAllSearchResultFields;

    public SearchConfig(String separator, List searchSourceOrder, Set enabledSearchSources, int i, SearchSourceTabStyle searchSourceTabStyle, boolean z) {
        // getClass on each reference parameter throws NullPointerException on null; only the int
        // and boolean need no check. The page size is stored without any range check.
        separator.getClass();
        searchSourceOrder.getClass();
        enabledSearchSources.getClass();
        searchSourceTabStyle.getClass();
        this.separator = separator;
        this.searchSourceOrder = searchSourceOrder;
        this.enabledSearchSources = enabledSearchSources;
        this.searchPageSize = i;
        this.searchSourceTabStyle = searchSourceTabStyle;
        this.showAllSearchResultFields = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchConfig)) {
            return false;
        }
        SearchConfig searchConfig = (SearchConfig) obj;
        // The separator, order list and source set compare through areEqual. The tab style is
        // compared by reference, so two distinct tab style objects make configs unequal even if
        // they look alike.
        if (!ObjectUtils.areEqual(this.separator, searchConfig.separator) || !ObjectUtils.areEqual(this.searchSourceOrder, searchConfig.searchSourceOrder) || !ObjectUtils.areEqual(this.enabledSearchSources, searchConfig.enabledSearchSources) || this.searchPageSize != searchConfig.searchPageSize || this.searchSourceTabStyle != searchConfig.searchSourceTabStyle || this.showAllSearchResultFields != searchConfig.showAllSearchResultFields) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from the separator's hash and folds in each later field in declaration
        // order with multiplier 31, so configs equal under equals hash alike.
        return Boolean.hashCode(this.showAllSearchResultFields) + ((this.searchSourceTabStyle.hashCode() + IntHash.combineInt(this.searchPageSize, StringBuilders.combineHash(this.enabledSearchSources, BooleanHash.combineHash(this.searchSourceOrder, this.separator.hashCode() * 31, 31), 31), 31)) * 31);
    }

    public final String toString() {
        return "SearchConfig(separator=" + this.separator + ", searchSourceOrder=" + this.searchSourceOrder + ", enabledSearchSources=" + this.enabledSearchSources + ", searchPageSize=" + this.searchPageSize + ", searchSourceTabStyle=" + this.searchSourceTabStyle + ", showAllSearchResultFields=" + this.showAllSearchResultFields + ")";
    }
}
