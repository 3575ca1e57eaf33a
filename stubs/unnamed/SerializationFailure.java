// Stand-in for kotlinx.serialization.SerializationException under the renamed name SerializationFailure (the real exception).
package unnamed;

public class SerializationFailure extends kotlinx.serialization.SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }
}
