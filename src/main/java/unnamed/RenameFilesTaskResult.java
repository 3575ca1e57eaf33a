package unnamed;

/**
 * What the rename-files batch task records for one item: the original and new uri and path. Only
 * newPath is required; RenameFilesTaskResultSerializer writes and reads it as JSON.
 */
public final class RenameFilesTaskResult {
    public final String originalUri;
    public final String newUri;
    public final String originalPath;
    public final String newPath;

    /** The decoding constructor: bit n of seen is set when element n was read; newPath (bit 3) must be there. */
    public RenameFilesTaskResult(String originalUri, int seen, String newUri, String originalPath, String newPath) {
        if ((seen & 8) == 0) {
            throw new kotlinx.serialization.MissingFieldException("newPath", RenameFilesTaskResultSerializer.INSTANCE.d().getSerialName());
        }
        this.originalUri = (seen & 1) == 0 ? null : originalUri;
        this.newUri = (seen & 2) == 0 ? null : newUri;
        this.originalPath = (seen & 4) == 0 ? null : originalPath;
        this.newPath = newPath;
    }

    /** The result's serializer (SerializerHolder3's one RenameFilesTaskResultSerializer), as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RenameFilesTaskResult> serializer() {
        return (kotlinx.serialization.KSerializer<RenameFilesTaskResult>) new SerializerHolder3().serializer();
    }
}
