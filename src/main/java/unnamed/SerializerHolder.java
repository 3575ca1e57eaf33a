/*
 * Returns the KSerializer that is held lazily in TagKey.serializerLazy.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) TagKey.serializerLazy.getValue();
    }
}
