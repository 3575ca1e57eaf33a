// Stand-in for kotlinx.serialization.KSerializer under the renamed name ElementSerializer (a real KSerializer, nv2's other name).
package unnamed;

public interface ElementSerializer<T> extends nv2<T> {
    /** kotlinx.serialization.json.JsonElementSerializer (JsonElement.Companion.serializer() hands it out: ElementSerializerHolder). */
    nv2 INSTANCE = SerialBridges.serializer(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
}
