/*
 * Companion whose serializer() always returns the shared ModelSerializer instance.
 */
package unnamed;

public final class ModelSerializerCompanion {
    public final TypeSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
