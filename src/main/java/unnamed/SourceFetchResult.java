/*
 * Immutable value holding a fetched source, its optional MIME type and the kind of data source,
 * with field-wise equality, hashing and a readable string.
 */
package unnamed;

public final class SourceFetchResult implements FetchResult {

    public final SourceUri source;

    public final String mimeType;

    public final DataSourceType dataSource;

    public SourceFetchResult(SourceUri source, String mimeType,
                             DataSourceType dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult that = (SourceFetchResult) other;
        // source and mimeType go through Equality.areEqual, while dataSource is compared by
        // reference with ==.
        return Equality.areEqual(source, that.source) &&
                Equality.areEqual(mimeType, that.mimeType) &&
                dataSource == that.dataSource;
    }

    @Override
    public final int hashCode() {
        // source and dataSource are dereferenced directly, so hashCode needs both non-null; a null
        // mimeType adds 0.
        int result = source.hashCode();
        result = 31 * result + (mimeType != null ? mimeType.hashCode() : 0);
        result = 31 * result + dataSource.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SourceFetchResult(source=" + source + ", mimeType=" + mimeType + ", dataSource=" +
                dataSource + ")";
    }
}
