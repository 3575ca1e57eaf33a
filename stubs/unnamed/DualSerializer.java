// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer) under the renamed
// name DualSerializer (f83's other name).
package unnamed;

public class DualSerializer extends f83 {
    public DualSerializer(Object keySerializer, Object valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
