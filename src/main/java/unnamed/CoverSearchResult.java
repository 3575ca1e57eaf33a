/*
 * Immutable value for one cover source's search result: the source id, the covers found, whether
 * more results remain, and an optional error. The constructor takes defaulted arguments from a bit
 * mask, and equality, hashing and the text form all use the four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CoverSearchResult {
    public final String sourceId;
    public final List covers;
    public final boolean hasMore;
    public final pq6 error;

    // Bits of mask mark the arguments that take their default value
    public CoverSearchResult(String sourceId, ArrayList list, boolean z, nq6 resolvedError, int mask) {
        // Bit 2 swaps list for ns1.a; for example mask 14 (bits 2, 4 and 8) keeps only sourceId,
        // with hasMore false and error null.
        List coverList = (mask & 2) != 0 ? ns1.a : list;
        // Throws NullPointerException for a null sourceId before any field is assigned.
        sourceId.getClass();
        boolean more = (mask & 4) != 0 ? false : z;
        nq6 errorValue = (mask & 8) != 0 ? null : resolvedError;
        this.sourceId = sourceId;
        this.covers = coverList;
        this.hasMore = more;
        this.error = errorValue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverSearchResult)) {
            return false;
        }
        CoverSearchResult other = (CoverSearchResult) obj;
        return nr2.g(this.sourceId, other.sourceId) && this.covers.equals(other.covers) && this.hasMore == other.hasMore && nr2.g(this.error, other.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = this.sourceId.hashCode() * 31;
        int combined = ce6.a(ce6.d(this.covers, result, 31), 31, this.hasMore);
        pq6 error = this.error;
        return combined + (error == null ? 0 : error.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CoverSourceSearchResult(sourceId=" + this.sourceId + ", covers=" + this.covers + ", hasMore=" + this.hasMore + ", error=" + this.error + ')';
    }
}
