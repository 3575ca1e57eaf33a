// Stand-in for kotlinx.serialization.json.JsonException (a SerializationException) under the renamed name pt2.
package unnamed;

public class pt2 extends kotlinx.serialization.SerializationException {
    public pt2(String message) {
        super(message);
    }
}
