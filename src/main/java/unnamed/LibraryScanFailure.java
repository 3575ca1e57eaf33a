/*
 * Holds the details of one failed library scan entry: its uri and file name (either may be null),
 * a message and the exception. The stage is not stored, and hashCode and toString always use
 * READING_METADATA, so every instance reports that stage.
 */
package unnamed;

public final class LibraryScanFailure {
    public final String uri;
    public final String fileName;
    public final String message;
    public final Exception throwable;

    public LibraryScanFailure(String uri, String fileName, String message, Exception throwable) {
        this.uri = uri;
        this.fileName = fileName;
        this.message = message;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryScanFailure)) {
            return false;
        }
        LibraryScanFailure scanFailure = (LibraryScanFailure) other;
        // uri and fileName are compared in a null-tolerant way, but message and throwable are
        // compared with equals called on this instance's values, so both must be non-null.
        return ComposableLambdas.areEqual(uri, scanFailure.uri)
                && ComposableLambdas.areEqual(fileName, scanFailure.fileName)
                && message.equals(scanFailure.message)
                && throwable.equals(scanFailure.throwable);
    }

    @Override
    public final int hashCode() {
        String str = uri;
        // Each part is folded in with multiplier 31, and a null uri or fileName counts as 0; the
        // fixed stage constant adds the same amount to every hash.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = fileName;
        int hash2 = (hash + (str2 != null ? str2.hashCode() : 0)) * 31;
        int hash3 = (ScanStage.READING_METADATA.hashCode() + hash2) * 31;
        int hash4 = HashHelpers.mixHash(message, hash3, 31);
        return throwable.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        return InlineHelpers.startBuilder("LibraryScanFailure(uri=", uri, ", fileName=", fileName, ", stage=").append(ScanStage.READING_METADATA)
                .append(", message=").append(message).append(", throwable=").append(throwable).append(")").toString();
    }
}
