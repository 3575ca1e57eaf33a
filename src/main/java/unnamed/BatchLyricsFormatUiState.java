/*
 * Immutable snapshot of a batch lyrics-format run: its settings (operation, concurrency, target
 * format, line and tag filters, column mappings), its progress and counters, and which dialogs are
 * showing. A change is made by building a new instance, usually through the static copy, whose bit
 * mask chooses for each field whether the old value is kept. equals and hashCode cover all twenty
 * fields and treat targetFormat, progress, currentTaskId and currentFile as nullable.
 */
package unnamed;

import java.util.List;

public final class BatchLyricsFormatUiState {
    public static final int stability;

    public final LyricsFormatOption operation;
    public final boolean isRunning;
    public final int concurrency;
    /**
     * May be null; equals compares it by reference, and hashCode counts a null as 0.
     */
    public final LyricsFormat targetFormat;
    public final boolean formatLineOrder;
    public final boolean removeTagLines;
    /**
     * Raw List: the constructor rejects null, but the element type is not checked.
     */
    public final List tagLineKeywords;
    public final boolean removeEmptyLines;
    /**
     * Neither mapping is null-checked by the constructor, yet equals and hashCode call methods on
     * both, so a null here throws NullPointerException there; copy rejects null for both.
     */
    public final ColumnMapping twoColumnMapping;
    public final ColumnMapping threeColumnMapping;
    /**
     * May be null; equals passes it to ComposableLambdas.g, and hashCode uses 0 for null.
     */
    public final BatchProgress progress;
    public final int successCount;
    public final int failureCount;
    public final int skippedCount;
    public final long totalTimeMillis;
    public final boolean showConfigDialog;
    public final boolean showProgressDialog;
    public final boolean isSuccess;
    public final String currentTaskId;
    public final String currentFile;

    static {
        // Reading ColumnMapping.Companion triggers ColumnMapping's static initialization before
        // stability is set to 8.
        ColumnMappingCompanion companion = ColumnMapping.Companion;
        stability = 8;
    }

    public BatchLyricsFormatUiState(LyricsFormatOption lyricsFormatOption, boolean z, int i, LyricsFormat lyricsFormat, boolean z2, boolean z3, List list, boolean z4, ColumnMapping columnMapping, ColumnMapping columnMapping2, BatchProgress batchProgress, int i2, int i3, int i4, long j, boolean z5, boolean z6, boolean z7, String str, String str2) {
        // Only operation and tagLineKeywords are null-checked; every other reference is stored as
        // given.
        lyricsFormatOption.getClass();
        list.getClass();
        this.operation = lyricsFormatOption;
        this.isRunning = z;
        this.concurrency = i;
        this.targetFormat = lyricsFormat;
        this.formatLineOrder = z2;
        this.removeTagLines = z3;
        this.tagLineKeywords = list;
        this.removeEmptyLines = z4;
        this.twoColumnMapping = columnMapping;
        this.threeColumnMapping = columnMapping2;
        this.progress = batchProgress;
        this.successCount = i2;
        this.failureCount = i3;
        this.skippedCount = i4;
        this.totalTimeMillis = j;
        this.showConfigDialog = z5;
        this.showProgressDialog = z6;
        this.isSuccess = z7;
        this.currentTaskId = str;
        this.currentFile = str2;
    }

    // Bits of mask select which values are taken from state; formatLineOrder falls back to false.
    public static BatchLyricsFormatUiState copy(BatchLyricsFormatUiState state, LyricsFormatOption operation, boolean isRunning, int concurrency, LyricsFormat targetFormat, boolean removeTagLines, List tagLineKeywords, boolean removeEmptyLines, ColumnMapping twoColumnMapping, ColumnMapping threeColumnMapping, BatchProgress progress, int successCount, int failureCount, int skippedCount, long totalTimeMillis, boolean showConfigDialog, boolean showProgressDialog, boolean isSuccess, String currentTaskId, String currentFile, int mask) {
        // Bit layout, lowest first: 0x1 operation, 0x2 isRunning, 0x4 concurrency, 0x8
        // targetFormat, 0x10 formatLineOrder, 0x20 removeTagLines, 0x40 tagLineKeywords, 0x80
        // removeEmptyLines, 0x100 twoColumnMapping, 0x200 threeColumnMapping, 0x400 progress,
        // 0x800 successCount, 0x1000 failureCount, 0x2000 skippedCount, 0x4000 totalTimeMillis,
        // 0x8000 showConfigDialog, 0x10000 showProgressDialog, 0x20000 isSuccess, 0x40000
        // currentTaskId, 0x80000 currentFile. Example: mask 0xFFFFD sets every bit except 0x2, so
        // only isRunning comes from the argument.
        LyricsFormatOption newOperation = (mask & 1) != 0 ? state.operation : operation;
        boolean newIsRunning = (mask & 2) != 0 ? state.isRunning : isRunning;
        int newConcurrency = (mask & 4) != 0 ? state.concurrency : concurrency;
        LyricsFormat newTargetFormat = (mask & 8) != 0 ? state.targetFormat : targetFormat;
        // There is no formatLineOrder parameter, so keep bit 0x10 set to preserve the current
        // value.
        boolean newFormatLineOrder = (mask & 0x10) != 0 ? state.formatLineOrder : false;
        boolean newRemoveTagLines = (mask & 0x20) != 0 ? state.removeTagLines : removeTagLines;
        List newTagLineKeywords;
        if ((mask & 0x40) != 0) {
            newTagLineKeywords = state.tagLineKeywords;
        } else {
            newTagLineKeywords = tagLineKeywords;
        }
        boolean newRemoveEmptyLines = (mask & 0x80) != 0 ? state.removeEmptyLines : removeEmptyLines;
        ColumnMapping newTwoColumnMapping;
        if ((mask & 0x100) != 0) {
            newTwoColumnMapping = state.twoColumnMapping;
        } else {
            newTwoColumnMapping = twoColumnMapping;
        }
        ColumnMapping newThreeColumnMapping;
        if ((mask & 0x200) != 0) {
            newThreeColumnMapping = state.threeColumnMapping;
        } else {
            newThreeColumnMapping = threeColumnMapping;
        }
        BatchProgress newProgress = (mask & 0x400) != 0 ? state.progress : progress;
        int newSuccessCount = (mask & 0x800) != 0 ? state.successCount : successCount;
        int newFailureCount = (mask & 0x1000) != 0 ? state.failureCount : failureCount;
        int newSkippedCount = (mask & 0x2000) != 0 ? state.skippedCount : skippedCount;
        long newTotalTimeMillis = (mask & 0x4000) != 0 ? state.totalTimeMillis : totalTimeMillis;
        boolean newShowConfigDialog = (mask & 0x8000) != 0 ? state.showConfigDialog : showConfigDialog;
        boolean newShowProgressDialog = (mask & 0x10000) != 0 ? state.showProgressDialog : showProgressDialog;
        boolean newIsSuccess = (mask & 0x20000) != 0 ? state.isSuccess : isSuccess;
        String newCurrentTaskId = (mask & 0x40000) != 0 ? state.currentTaskId : currentTaskId;
        String newCurrentFile = (mask & 0x80000) != 0 ? state.currentFile : currentFile;
        // These checks run after every field is chosen. With mask 0 no field of state is read, so
        // this is where a null state is caught. A null chosen operation, keyword list or column
        // mapping also throws here, before construction.
        state.getClass();
        newOperation.getClass();
        newTagLineKeywords.getClass();
        newTwoColumnMapping.getClass();
        newThreeColumnMapping.getClass();
        return new BatchLyricsFormatUiState(newOperation, newIsRunning, newConcurrency, newTargetFormat, newFormatLineOrder, newRemoveTagLines, newTagLineKeywords, newRemoveEmptyLines, newTwoColumnMapping, newThreeColumnMapping, newProgress, newSuccessCount, newFailureCount, newSkippedCount, newTotalTimeMillis, newShowConfigDialog, newShowProgressDialog, newIsSuccess, newCurrentTaskId, newCurrentFile);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchLyricsFormatUiState)) {
            return false;
        }
        BatchLyricsFormatUiState batchLyricsFormatUiState = (BatchLyricsFormatUiState) obj;
        // operation and targetFormat are compared by reference with !=, not with equals;
        // primitives are compared directly.
        if (this.operation != batchLyricsFormatUiState.operation || this.isRunning != batchLyricsFormatUiState.isRunning || this.concurrency != batchLyricsFormatUiState.concurrency || this.targetFormat != batchLyricsFormatUiState.targetFormat || this.formatLineOrder != batchLyricsFormatUiState.formatLineOrder || this.removeTagLines != batchLyricsFormatUiState.removeTagLines) {
            return false;
        }
        if (!ComposableLambdas.g(this.tagLineKeywords, batchLyricsFormatUiState.tagLineKeywords) || this.removeEmptyLines != batchLyricsFormatUiState.removeEmptyLines) {
            return false;
        }
        if (!this.twoColumnMapping.equals(batchLyricsFormatUiState.twoColumnMapping)) {
            return false;
        }
        if (!this.threeColumnMapping.equals(batchLyricsFormatUiState.threeColumnMapping)) {
            return false;
        }
        if (!ComposableLambdas.g(this.progress, batchLyricsFormatUiState.progress) || this.successCount != batchLyricsFormatUiState.successCount || this.failureCount != batchLyricsFormatUiState.failureCount || this.skippedCount != batchLyricsFormatUiState.skippedCount) {
            return false;
        }
        if (!(this.totalTimeMillis == batchLyricsFormatUiState.totalTimeMillis) || this.showConfigDialog != batchLyricsFormatUiState.showConfigDialog) {
            return false;
        }
        if (this.showProgressDialog != batchLyricsFormatUiState.showProgressDialog) {
            return false;
        }
        if (!(this.isSuccess == batchLyricsFormatUiState.isSuccess) || !ComposableLambdas.g(this.currentTaskId, batchLyricsFormatUiState.currentTaskId) || !ComposableLambdas.g(this.currentFile, batchLyricsFormatUiState.currentFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in declaration order, folding primitives in
        // through the IntHash and BooleanHash helpers. Any field that equals compares must also be
        // folded in here, so that equal states keep equal hashes.
        int hash = BooleanHash.a(this.operation.hashCode() * 31, 31, this.isRunning);
        int hash2 = IntHash.b(this.concurrency, hash, 31);
        LyricsFormat lyricsFormat = this.targetFormat;
        int hash3 = BooleanHash.a(BooleanHash.a((hash2 + (lyricsFormat == null ? 0 : lyricsFormat.hashCode())) * 31, 31, this.formatLineOrder), 31, this.removeTagLines);
        int hash4 = BooleanHash.a(BooleanHash.d(this.tagLineKeywords, hash3, 31), 31, this.removeEmptyLines);
        int hash5 = (this.twoColumnMapping.hashCode() + hash4) * 31;
        int hash6 = (this.threeColumnMapping.hashCode() + hash5) * 31;
        BatchProgress batchProgress = this.progress;
        int hash7 = (hash6 + (batchProgress == null ? 0 : batchProgress.hashCode())) * 31;
        int hash8 = IntHash.b(this.successCount, hash7, 31);
        int hash9 = IntHash.b(this.failureCount, hash8, 31);
        int hash10 = BooleanHash.a(BooleanHash.a(BooleanHash.a(IntHash.c(IntHash.b(this.skippedCount, hash9, 31), 31, this.totalTimeMillis), 31, this.showConfigDialog), 31, this.showProgressDialog), 31, this.isSuccess);
        String str = this.currentTaskId;
        int iHashCode = (hash10 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.currentFile;
        // The last field is added without a further multiplication by 31, and a null currentFile
        // contributes 0.
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output takes the form BatchLyricsFormatUiState(operation=..., isRunning=..., ...) and
        // lists all twenty fields in declaration order; a null targetFormat or progress prints as
        // null.
        StringBuilder sb = new StringBuilder("BatchLyricsFormatUiState(operation=");
        sb.append(this.operation);
        sb.append(", isRunning=");
        sb.append(this.isRunning);
        sb.append(", concurrency=");
        sb.append(this.concurrency);
        sb.append(", targetFormat=");
        sb.append(this.targetFormat);
        sb.append(", formatLineOrder=");
        sb.append(this.formatLineOrder);
        sb.append(", removeTagLines=");
        sb.append(this.removeTagLines);
        sb.append(", tagLineKeywords=");
        sb.append(this.tagLineKeywords);
        sb.append(", removeEmptyLines=");
        sb.append(this.removeEmptyLines);
        sb.append(", twoColumnMapping=");
        sb.append(this.twoColumnMapping);
        sb.append(", threeColumnMapping=");
        sb.append(this.threeColumnMapping);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", successCount=");
        sb.append(this.successCount);
        sb.append(", failureCount=");
        StringBuilders.w(sb, this.failureCount, ", skippedCount=", this.skippedCount, ", totalTimeMillis=");
        sb.append(this.totalTimeMillis);
        sb.append(", showConfigDialog=");
        sb.append(this.showConfigDialog);
        sb.append(", showProgressDialog=");
        sb.append(this.showProgressDialog);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        StringBuilders.x(sb, ", currentTaskId=", this.currentTaskId, ", currentFile=", this.currentFile);
        return sb.append(")").toString();
    }
}
