/*
 * Returns the shared InputModeSerializer.INSTANCE as the serializer.
 */
package unnamed;

public final class EnumSerializerHolder {
    public final nv2 serializer() {
        return InputModeSerializer.INSTANCE;
    }
}
