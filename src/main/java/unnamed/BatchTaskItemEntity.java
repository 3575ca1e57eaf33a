/*
 * Immutable record of one item in a batch task. It links the item to its task and a media id, and
 * holds the file location, a status, an optional progress, a result JSON, an error message and two
 * timestamps. equals and hashCode both cover all twelve fields in the same order, so any two
 * records that are equal also hash the same.
 */
package unnamed;

public final class BatchTaskItemEntity {
    public final long createdAt;
    public final String errorMessage;
    public final String filePath;
    public final String fileName;
    public final String itemId;
    public final long mediaId;
    /**
     * Boxed Float, so it can be null. hashCode maps null to 0 and equals accepts two nulls as
     * equal.
     */
    public final Float progress;
    public final String resultJson;
    public final String songUri;
    public final TaskStatus status;
    public final String taskId;
    public final long updatedAt;

    public BatchTaskItemEntity(String itemId, String taskId, long mediaId, String songUri, String filePath, String fileName, TaskStatus status, Float progress, String resultJson, String errorMessage, long createdAt, long updatedAt) {
        this.itemId = itemId;
        this.taskId = taskId;
        this.mediaId = mediaId;
        this.songUri = songUri;
        this.filePath = filePath;
        this.fileName = fileName;
        this.status = status;
        this.progress = progress;
        this.resultJson = resultJson;
        this.errorMessage = errorMessage;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getItemId() {
        return this.itemId;
    }

    @Override
    public final String toString() {
        return "BatchTaskItemEntity(itemId=" + this.itemId + ", taskId=" + this.taskId + ", mediaId=" + this.mediaId + ", songUri=" + this.songUri + ", filePath=" + this.filePath + ", fileName=" + this.fileName + ", status=" + this.status + ", progress=" + this.progress + ", resultJson=" + this.resultJson + ", errorMessage=" + this.errorMessage + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    @Override
    public final int hashCode() {
        // itemId is dereferenced here with no null check, so a null itemId makes hashCode throw.
        int result = this.itemId.hashCode() * 31;
        int result2 = DataClassHelpers.mixLong(HashHelpers.mixString(this.taskId, result, 31), 31, this.mediaId);
        int result3 = HashHelpers.mixString(this.songUri, result2, 31);
        String str = this.filePath;
        // filePath, progress, resultJson and errorMessage are null-checked, and each adds 0 when
        // absent. Each step multiplies the running value by 31 before the next field is mixed in.
        int result4 = (result3 + (str == null ? 0 : str.hashCode())) * 31;
        int result5 = HashHelpers.mixString(this.fileName, result4, 31);
        // status is dereferenced directly, so it must be non-null for hashCode to work.
        int result6 = (this.status.hashCode() + result5) * 31;
        int result7 = (result6 + (this.progress == null ? 0 : this.progress.hashCode())) * 31;
        int result8 = (result7 + (this.resultJson == null ? 0 : this.resultJson.hashCode())) * 31;
        int result9 = DataClassHelpers.mixLong((result8 + (this.errorMessage != null ? this.errorMessage.hashCode() : 0)) * 31, 31, this.createdAt);
        // updatedAt is added last and is not multiplied, which matches the final field in equals.
        return Long.hashCode(this.updatedAt) + result9;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchTaskItemEntity)) {
            return false;
        }
        BatchTaskItemEntity batchTaskItemEntity = (BatchTaskItemEntity) other;
        // status is compared by reference. mediaId, createdAt and updatedAt are compared as
        // primitives, and every other field goes through null-tolerant areEqual.
        return RuntimeHelpers.areEqual(this.itemId, batchTaskItemEntity.itemId) && RuntimeHelpers.areEqual(this.taskId, batchTaskItemEntity.taskId) && this.mediaId == batchTaskItemEntity.mediaId && RuntimeHelpers.areEqual(this.songUri, batchTaskItemEntity.songUri) && RuntimeHelpers.areEqual(this.filePath, batchTaskItemEntity.filePath) && RuntimeHelpers.areEqual(this.fileName, batchTaskItemEntity.fileName) && this.status == batchTaskItemEntity.status && RuntimeHelpers.areEqual(this.progress, batchTaskItemEntity.progress) && RuntimeHelpers.areEqual(this.resultJson, batchTaskItemEntity.resultJson) && RuntimeHelpers.areEqual(this.errorMessage, batchTaskItemEntity.errorMessage) && this.createdAt == batchTaskItemEntity.createdAt && this.updatedAt == batchTaskItemEntity.updatedAt;
    }
}
