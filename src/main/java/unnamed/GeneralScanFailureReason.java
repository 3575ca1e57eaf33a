/*
 * Two reasons are equal exactly when their messages are equal, which includes both being null, and
 * the hash follows the same rule.
 */
package unnamed;

import java.util.Objects;

/** A loudness-scan failure reason: any other failure, with its message (may be null). */
public final class GeneralScanFailureReason implements ScanFailureReason {
    public final String message;

    public GeneralScanFailureReason(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GeneralScanFailureReason && Objects.equals(this.message, ((GeneralScanFailureReason) obj).message);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null message, so every reason with a null message hashes
        // alike.
        return Objects.hashCode(this.message);
    }

    @Override
    public String toString() {
        return "GeneralScanFailureReason(message=" + this.message + ")";
    }
}
