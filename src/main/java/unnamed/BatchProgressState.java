package unnamed;

/**
 * Progress of a running batch task as the batch panels show it: whether it runs, its status line,
 * the elapsed time, items done of the total, and the successes, failures and files ReplayGain skipped.
 */
public final class BatchProgressState {
    public final boolean isProcessing;
    public final String statusText;
    public final long totalTimeMs;
    public final int processedCount;
    public final int totalCount;
    public final int successCount;
    public final int failureCount;
    public final int replayGainSkippedCount;

    public BatchProgressState(boolean isProcessing, String statusText, long totalTimeMs, int processedCount, int totalCount,
            int successCount, int failureCount, int replayGainSkippedCount) {
        this.isProcessing = isProcessing;
        this.statusText = statusText;
        this.totalTimeMs = totalTimeMs;
        this.processedCount = processedCount;
        this.totalCount = totalCount;
        this.successCount = successCount;
        this.failureCount = failureCount;
        this.replayGainSkippedCount = replayGainSkippedCount;
    }
}
