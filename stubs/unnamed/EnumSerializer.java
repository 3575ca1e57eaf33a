// Stand-in for kotlinx.serialization.internal.EnumSerializer(serialName, values) under the renamed name EnumSerializer
// (EnumTypeSerializer's other name).
package unnamed;

public class EnumSerializer extends EnumTypeSerializer {
    public EnumSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
