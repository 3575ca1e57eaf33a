package unnamed;

/**
 * Value object for a scan failure that pairs a message with a boolean flag. Equality, hashing and
 * the text form are all built from these two fields.
 */
public final class CodecException implements ScanFailureReason {
    public final String message;
    public final boolean isAlacIssue;

    public CodecException(String message, boolean isAlacIssue) {
        this.message = message;
        this.isAlacIssue = isAlacIssue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodecException)) {
            return false;
        }
        CodecException codecException = (CodecException) obj;
        if (!ComposableLambdas.areEqual(this.message, codecException.message)) {
            return false;
        }
        // Two instances are equal only when both the messages match and the flags match.
        if (this.isAlacIssue == codecException.isAlacIssue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null message counts as 0. For example, a null message with the flag true gives 0 * 31
        // + Boolean.hashCode(true) = 1231.
        return Boolean.hashCode(this.isAlacIssue) + ((this.message == null ? 0 : this.message.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CodecException(message=" + this.message + ", isAlacIssue=" + this.isAlacIssue + ")";
    }
}
