package unnamed;

/** A loudness-scan failure reason: the file's MIME type is not known (one shared value). */
public final class UnknownMimeTypeReason implements ScanFailureReason {
    public static final UnknownMimeTypeReason INSTANCE = new UnknownMimeTypeReason();

    private UnknownMimeTypeReason() {
    }

    @Override
    public String toString() {
        return "UnknownMimeTypeReason";
    }
}
