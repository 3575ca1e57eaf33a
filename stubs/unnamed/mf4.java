// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name mf4 (l = addElement).
package unnamed;

public class mf4 extends GeneratedDescriptor {
    public mf4(String serialName, Object serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
