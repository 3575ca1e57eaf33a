// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name PluginClassDescriptor (the one GeneratedDescriptor).
package unnamed;

public class PluginClassDescriptor extends GeneratedDescriptor {
    public PluginClassDescriptor(String serialName, Object serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
