// Stand-in for kotlinx.serialization.internal.EnumSerializer(serialName, values) under the renamed name
// NamedEnumSerializer (EnumTypeSerializer's other name).
package unnamed;

public class NamedEnumSerializer extends EnumTypeSerializer {
    public NamedEnumSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
