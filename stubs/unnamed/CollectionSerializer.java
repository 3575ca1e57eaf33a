// Stand-in for kotlinx.serialization's collection serializers (kind 0 ArrayListSerializer) under the renamed name
// CollectionSerializer (bq's other name).
package unnamed;

public class CollectionSerializer extends bq {
    public CollectionSerializer(Object elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
