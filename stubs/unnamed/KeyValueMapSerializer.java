// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the renamed name KeyValueMapSerializer (f83's other name): hands on to the real MapSerializer.
package unnamed;

public class KeyValueMapSerializer extends f83 {
    public KeyValueMapSerializer(Object keySerializer, Object valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
