// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name PluginDescriptorBuilder (the one GeneratedDescriptor).
package unnamed;

public class PluginDescriptorBuilder extends GeneratedDescriptor {
    public PluginDescriptorBuilder(String serialName, Object serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
