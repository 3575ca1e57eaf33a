/*
 * Serializes one char value. Reading asks the decoder for a char and writing hands a Character to
 * the encoder. One shared instance and one descriptor are kept in static fields.
 */
package unnamed;

public final class CharSerializer extends Object implements ValueSerializer {
    public static final CharSerializer instance = new CharSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKinds.CHAR);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeChar();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // If the argument is not a Character, this cast throws ClassCastException before anything
        // is encoded.
        Character ch = (Character) obj;
        encoder.encodeChar(ch);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
