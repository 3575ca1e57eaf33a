/*
 * Holds one page of merged search results and whether more pages follow. equals compares the lists
 * element by element through ArrayList.equals and also compares hasMore. hashCode is
 * Boolean.hashCode(hasMore) plus 31 times the hash of the list.
 */
package unnamed;

import java.util.ArrayList;

public final class MergedLyricsSearchPage {
    public final boolean hasMore;
    public final ArrayList results;

    /**
     * The list is stored as given, so later changes to it change equals and hashCode.
     */
    public MergedLyricsSearchPage(ArrayList results, boolean hasMore) {
        this.results = results;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MergedLyricsSearchPage) && this.results.equals(((MergedLyricsSearchPage) obj).results) && this.hasMore == ((MergedLyricsSearchPage) obj).hasMore;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasMore) + (this.results.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MergedLyricsSearchPage(results=" + this.results + ", hasMore=" + this.hasMore + ")";
    }
}
