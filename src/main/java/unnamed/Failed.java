/*
 * Value object for a failed scan, delivered as a ReplayGainEvent: it pairs the file's MIME type
 * with the failure reason, and its equality, hash and text form all cover exactly those two
 * fields.
 */
package unnamed;

public final class Failed implements ReplayGainEvent {

    public final ScanFailureReason error;

    public final String mimeType;

    public Failed(String mimeType, ScanFailureReason error) {
        this.mimeType = mimeType;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) other;
        return nr2.g(this.mimeType, failed.mimeType) && nr2.g(this.error, failed.error);
    }

    @Override
    public final int hashCode() {
        // A null mimeType adds 0 to the hash, but error is hashed with no null branch, so error
        // must be non-null here.
        String str = this.mimeType;
        return ((str == null ? 0 : str.hashCode()) * 31) + this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(mimeType=" + this.mimeType + ", error=" + this.error + ")";
    }
}
