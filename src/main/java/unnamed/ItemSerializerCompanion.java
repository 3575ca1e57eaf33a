/*
 * Companion whose serializer() always returns the shared RenameFilesTaskConfigSerializer instance.
 */
package unnamed;

public final class ItemSerializerCompanion {
    public final TypeSerializer serializer() {
        return RenameFilesTaskConfigSerializer.INSTANCE;
    }
}
