/*
 * Immutable value row holding an artist id, a URI and a last-modified value; equality, hashing and
 * the text form all use the three fields.
 */
package unnamed;

public final class ArtistCoverCandidateRow {
    public final long artistId;
    public final String uri;
    public final long lastModified;

    /**
     * Parameter order is (artistId, lastModified, uri), unlike the field order, so callers must
     * pass lastModified second and the URI last.
     */
    public ArtistCoverCandidateRow(long artistId, long lastModified, String uri) {
        this.artistId = artistId;
        this.uri = uri;
        this.lastModified = lastModified;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtistCoverCandidateRow)) return false;
        ArtistCoverCandidateRow that = (ArtistCoverCandidateRow) other;
        if (artistId != that.artistId) return false;
        if (!ObjectUtils.areEqual(uri, that.uri)) return false;
        return lastModified == that.lastModified;
    }

    public final int hashCode() {
        return Long.hashCode(lastModified) + HashUtils.combine(uri, Long.hashCode(artistId) * 31, 31);
    }

    public final String toString() {
        return "ArtistCoverCandidateRow(artistId=" + artistId + ", uri=" + uri + ", lastModified=" + lastModified + ")";
    }
}
