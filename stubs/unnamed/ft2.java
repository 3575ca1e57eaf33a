// Stand-in for kotlinx.serialization.json.Json under the renamed name ft2 (b = decodeFromString, d = encodeToString): hands on to a real Json.
package unnamed;

public class ft2 {
    public final kotlinx.serialization.json.Json json;

    public ft2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public Object b(kotlinx.serialization.DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    @SuppressWarnings("unchecked")
    public String d(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
