// Stand-in for the serializer kotlinx.serialization generates for the enum InputMode under the renamed name InputModeSerializer.
package unnamed;

public final class InputModeSerializer {
    public static final nv2 INSTANCE = new EnumSerializer(InputMode.class.getName(), InputMode.values());
}
