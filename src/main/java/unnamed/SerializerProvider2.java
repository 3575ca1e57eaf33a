/*
 * Supplies the shared SourceRuntimeConfigSerializer singleton as this type's serializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final SerializerRef serializer() {
        return SourceRuntimeConfigSerializer.INSTANCE;
    }
}
