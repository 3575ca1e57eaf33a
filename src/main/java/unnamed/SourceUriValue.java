/*
 * A value row that pairs a file's source uri with the value stored for it; rows are compared,
 * hashed and printed by both fields together, the way a data class would do it.
 */
package unnamed;

/** One row of a (sourceUri, value) query: the value stored for the file at sourceUri. */
public final class SourceUriValue {
    public final String sourceUri;
    public final String value;

    public SourceUriValue(String sourceUri, String value) {
        this.sourceUri = sourceUri;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceUriValue)) {
            return false;
        }
        SourceUriValue row = (SourceUriValue) other;
        // Both fields are dereferenced here and in hashCode, so each row must hold non-null
        // strings; two rows are equal only when the uri and the value both match by content.
        return sourceUri.equals(row.sourceUri) && value.equals(row.value);
    }

    @Override
    public int hashCode() {
        return sourceUri.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "SourceUriValue(sourceUri=" + sourceUri + ", value=" + value + ")";
    }
}
