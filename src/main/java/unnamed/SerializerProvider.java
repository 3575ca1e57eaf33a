/*
 * Returns the shared TypeSerializer.INSTANCE as a Serializer on each call.
 */
package unnamed;

public final class SerializerProvider {
    public final Serializer serializer() {
        return TypeSerializer.INSTANCE;
    }
}
