/*
 * Immutable snapshot of a batch export's UI: whether it is running, its progress, the success,
 * failure and skipped counts, elapsed time, dialog and outcome flags, and the current task id,
 * file and action type. Updates never change an instance. Instead, copy$default builds a new one
 * from an old state plus a bitmask that chooses which fields to keep. equals, hashCode and
 * toString all cover the same eleven fields in the same order.
 */
package unnamed;

public final class BatchExportUiState {
    public final String currentFile;
    public final String currentTaskId;
    public final int failureCount;
    public final boolean isRunning;
    public final boolean isSuccess;
    public final BatchProgress progress;
    public final boolean showProgressDialog;
    public final int skippedCount;
    public final int successCount;
    public final long totalTimeMillis;
    public final ActionType taskType;

    /**
     * Stores every argument as given, with no validation. Counts may be negative, references may
     * be null, and the three counts are never checked against progress.
     */
    public BatchExportUiState(boolean isRunning, BatchProgress progress, int successCount, int failureCount, int skippedCount, long totalTimeMillis, boolean showProgressDialog, boolean isSuccess, String currentTaskId, String currentFile, ActionType taskType) {
        this.isRunning = isRunning;
        this.progress = progress;
        this.successCount = successCount;
        this.failureCount = failureCount;
        this.skippedCount = skippedCount;
        this.totalTimeMillis = totalTimeMillis;
        this.showProgressDialog = showProgressDialog;
        this.isSuccess = isSuccess;
        this.currentTaskId = currentTaskId;
        this.currentFile = currentFile;
        this.taskType = taskType;
    }

    /**
     * Each set bit in mask keeps the old state's field, and each clear bit takes the matching
     * argument. The bits run from 1 for isRunning up to 1024 for taskType, in parameter order.
     * Example: mask 1 + 2 = 3 keeps isRunning and progress from state and takes the other nine
     * fields from the arguments, while mask 2047 returns a copy equal to state.
     */
    public static BatchExportUiState copy$default(BatchExportUiState state, boolean isRunning, BatchProgress progress, int successCount, int failureCount, int skippedCount, long totalTimeMillis, boolean showProgressDialog, boolean isSuccess, String currentTaskId, String currentFile, ActionType taskType, int mask) {
        boolean newIsRunning = (mask & 1) != 0 ? state.isRunning : isRunning;
        BatchProgress newProgress = (mask & 2) != 0 ? state.progress : progress;
        int newSuccessCount = (mask & 4) != 0 ? state.successCount : successCount;
        int newFailureCount = (mask & 8) != 0 ? state.failureCount : failureCount;
        int newSkippedCount = (mask & 16) != 0 ? state.skippedCount : skippedCount;
        long newTotalTimeMillis = (mask & 32) != 0 ? state.totalTimeMillis : totalTimeMillis;
        boolean newShowProgressDialog = (mask & 64) != 0 ? state.showProgressDialog : showProgressDialog;
        boolean newIsSuccess = (mask & 128) != 0 ? state.isSuccess : isSuccess;
        String newCurrentTaskId = (mask & 256) != 0 ? state.currentTaskId : currentTaskId;
        String newCurrentFile = (mask & 512) != 0 ? state.currentFile : currentFile;
        ActionType newTaskType = (mask & 1024) != 0 ? state.taskType : taskType;
        // Throws NullPointerException for a null state even when mask is 0 and no field of state
        // was read.
        state.getClass();
        return new BatchExportUiState(newIsRunning, newProgress, newSuccessCount, newFailureCount, newSkippedCount, newTotalTimeMillis, newShowProgressDialog, newIsSuccess, newCurrentTaskId, newCurrentFile, newTaskType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchExportUiState)) {
            return false;
        }
        BatchExportUiState batchExportUiState = (BatchExportUiState) obj;
        // progress, currentTaskId and currentFile are compared through ComposableLambdas.equal.
        // Primitives and taskType use ==, so taskType matches only by reference.
        if (this.isRunning != batchExportUiState.isRunning || !ComposableLambdas.equal(this.progress, batchExportUiState.progress) || this.successCount != batchExportUiState.successCount || this.failureCount != batchExportUiState.failureCount || this.skippedCount != batchExportUiState.skippedCount || this.totalTimeMillis != batchExportUiState.totalTimeMillis || this.showProgressDialog != batchExportUiState.showProgressDialog || this.isSuccess != batchExportUiState.isSuccess || !ComposableLambdas.equal(this.currentTaskId, batchExportUiState.currentTaskId) || !ComposableLambdas.equal(this.currentFile, batchExportUiState.currentFile) || this.taskType != batchExportUiState.taskType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them, and null
        // references add 0. Any field added to equals must be folded in here too, so that equal
        // states keep hashing alike.
        int hashCode = Boolean.hashCode(this.isRunning) * 31;
        BatchProgress batchProgress = this.progress;
        int hashCode2 = (hashCode + (batchProgress == null ? 0 : batchProgress.hashCode())) * 31;
        int combined = BooleanHash.combine(BooleanHash.combine(IntHash.combineLong(IntHash.combine(this.skippedCount, IntHash.combine(this.failureCount, IntHash.combine(this.successCount, hashCode2, 31), 31), 31), 31, this.totalTimeMillis), 31, this.showProgressDialog), 31, this.isSuccess);
        String taskId = this.currentTaskId;
        int hashCode3 = (combined + (taskId == null ? 0 : taskId.hashCode())) * 31;
        String file = this.currentFile;
        int hashCode4 = (hashCode3 + (file == null ? 0 : file.hashCode())) * 31;
        ActionType type = this.taskType;
        return hashCode4 + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces the form BatchExportUiState(isRunning=..., progress=..., ..., taskType=...),
        // with fields in constructor order.
        StringBuilder sb = new StringBuilder("BatchExportUiState(isRunning=");
        sb.append(this.isRunning);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", successCount=");
        StringBuilders.appendInts(sb, this.successCount, ", failureCount=", this.failureCount, ", skippedCount=");
        sb.append(this.skippedCount);
        sb.append(", totalTimeMillis=");
        sb.append(this.totalTimeMillis);
        sb.append(", showProgressDialog=");
        sb.append(this.showProgressDialog);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        StringBuilders.appendStrings(sb, ", currentTaskId=", this.currentTaskId, ", currentFile=", this.currentFile);
        sb.append(", taskType=");
        sb.append(this.taskType);
        sb.append(")");
        return sb.toString();
    }
}
