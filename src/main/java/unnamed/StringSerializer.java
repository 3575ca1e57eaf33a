/*
 * Serializes a String as a primitive STRING value: deserialize and serialize call the decoder's
 * and encoder's string methods directly, and one shared descriptor identifies the type.
 */
package unnamed;

public final class StringSerializer implements KSerializer, ValueSerializer {

    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor stringDescriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return stringDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a String fails this cast with ClassCastException.
        String text = (String) value;
        encoder.encodeString(text);
    }
}
