/*
 * Carries a failed audio scan as a source name, a free-form detail and a ScanFailureReason, and
 * builds the exception message from the reason's concrete subtype. The message depends on the
 * reason alone, so detail and sourceName must be read from their public fields rather than from
 * getMessage.
 */
package unnamed;

public final class AudioParseException extends Exception {
    public final String detail;
    public final ScanFailureReason reason;
    public final String sourceName;

    public AudioParseException(String sourceName, String detail, ScanFailureReason reason) {
        // describe runs before the fields are set, so the message can depend only on the reason
        // argument.
        super(describe(reason));
        this.sourceName = sourceName;
        this.detail = detail;
        this.reason = reason;
    }

    /**
     * Three subtypes map to fixed labels, UnsupportedCodecReason appends its codec name to a
     * prefix, and CodecException and GeneralScanFailureReason supply their own message field.
     */
    private static String describe(ScanFailureReason reason) {
        if (reason instanceof NoAudioTrackReason) {
            return "No audio track";
        }
        if (reason instanceof UnknownMimeTypeReason) {
            return "Unknown MIME type";
        }
        if (reason instanceof ZeroSampleCountReason) {
            return "Zero sample count";
        }
        if (reason instanceof UnsupportedCodecReason) {
            return "Unsupported codec: ".concat(((UnsupportedCodecReason) reason).codec);
        } else if (reason instanceof CodecException) {
            return ((CodecException) reason).message;
        } else {
            if (reason instanceof GeneralScanFailureReason) {
                return ((GeneralScanFailureReason) reason).message;
            }
            // A null reason, or any subtype not tested above, fails every instanceof check and
            // lands here.
            Preconditions3.noWhenBranchMatched();
            throw null;
        }
    }
}
