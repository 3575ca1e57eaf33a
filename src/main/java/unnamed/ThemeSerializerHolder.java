/*
 * Returns the shared ThemeSerializer.INSTANCE, the same object on each call.
 */
package unnamed;

public final class ThemeSerializerHolder {

    public final nv2 serializer() {
        return ThemeSerializer.INSTANCE;
    }

}
