/*
 * Returns the type serializer held by a shared delegate in `RequestInfo`.
 */
package unnamed;

public final class SerializerHolder2 {
    public final TypeSerializer serializer() {
        return (TypeSerializer) RequestInfo.serializerDelegate.getValue();
    }
}
