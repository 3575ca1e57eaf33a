// Stand-in for kotlinx.serialization's collection serializers (kind 0 ArrayListSerializer, kind 1 LinkedHashSetSerializer)
// under the renamed name ElementListSerializer (bq's other name; DefaultValueFactory's list kinds).
package unnamed;

public class ElementListSerializer extends bq {
    public ElementListSerializer(Object elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
