/*
 * Returns the value cached in SerializableModel, cast to TypeSerializer.
 */
package unnamed;

public final class SerializerCompanion {
    public final TypeSerializer serializer() {
        return (TypeSerializer) SerializableModel.cachedSerializer.getValue();
    }
}
