/*
 * Serializer for an unsigned byte wrapper. It writes and reads one byte through an inline
 * descriptor named kotlin.UByte that wraps the byte serializer, then wraps the result in
 * UByteValue.
 */
package unnamed;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final SerialDescriptor descriptor = ComposeUtils2.createNamedFactory(ByteSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded signed byte is stored as is; UByteValue holds its bits.
        return new UByteValue(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The object must be a UByteValue, or the cast throws a ClassCastException.
        encoder.encodeInline(descriptor).encodeByte(((UByteValue) obj).data);
    }

    @Override public final Descriptor getDescriptor() { return descriptor; }
}
