package unnamed;

/** A loudness-scan failure reason: the decoder gave no samples (one shared value). */
public final class ZeroSampleCountReason implements ScanFailureReason {
    public static final ZeroSampleCountReason INSTANCE = new ZeroSampleCountReason();

    private ZeroSampleCountReason() {
    }

    @Override
    public String toString() {
        return "ZeroSampleCountReason";
    }
}
