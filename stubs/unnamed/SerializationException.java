// Stand-in for kotlinx.serialization.SerializationException under the renamed name SerializationException.
package unnamed;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
