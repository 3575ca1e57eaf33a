/*
 * Returns the existing ElementSerializer.INSTANCE rather than building a serializer.
 */
package unnamed;

public final class ElementSerializerHolder {
    public final nv2 serializer() {
        return ElementSerializer.INSTANCE;
    }
}
