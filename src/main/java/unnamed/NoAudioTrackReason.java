package unnamed;

/** A loudness-scan failure reason: the file has no audio track (one shared value). */
public final class NoAudioTrackReason implements ScanFailureReason {
    public static final NoAudioTrackReason INSTANCE = new NoAudioTrackReason();

    private NoAudioTrackReason() {
    }

    @Override
    public String toString() {
        return "NoAudioTrackReason";
    }
}
