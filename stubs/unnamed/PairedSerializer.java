// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer) under the renamed
// name PairedSerializer (f83's other name).
package unnamed;

public class PairedSerializer extends f83 {
    public PairedSerializer(Object keySerializer, Object valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
