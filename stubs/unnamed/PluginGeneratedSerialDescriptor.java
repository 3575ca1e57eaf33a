// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name PluginGeneratedSerialDescriptor (the one GeneratedDescriptor).
package unnamed;

public class PluginGeneratedSerialDescriptor extends GeneratedDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, Object serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
