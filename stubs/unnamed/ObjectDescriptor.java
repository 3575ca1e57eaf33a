// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name ObjectDescriptor (the one GeneratedDescriptor).
package unnamed;

public class ObjectDescriptor extends GeneratedDescriptor {
    public ObjectDescriptor(String serialName, Object serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
