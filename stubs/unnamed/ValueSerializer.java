// Stand-in for kotlinx.serialization.KSerializer under the renamed name ValueSerializer (a real KSerializer, nv2's other name).
package unnamed;

public interface ValueSerializer<T> extends nv2<T> {
    /** The JSON value serializer (any JSON element), the values of the string-keyed maps the settings keep. */
    kotlinx.serialization.KSerializer INSTANCE = SerialBridges.serializer(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
}
