/*
 * Serializer for kotlin.UInt that stores it as an inline int, using one shared singleton and
 * descriptor. Encoding writes the wrapped int, and decoding reads an int back into a new
 * UnsignedInt.
 */
package unnamed;

public final class UnsignedIntSerializer implements ValueSerializer {
    public static final UnsignedIntSerializer INSTANCE = new UnsignedIntSerializer();
    public static final PrimitiveDescriptor descriptor = ComposeUtils2.primitiveDescriptor(PrimitiveKinds.Default, "kotlin.UInt");

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        int decoded;
        // The int is taken as raw bits with no range check. Values above Int.MAX_VALUE come
        // through as negative ints and are wrapped unchanged.
        decoded = decoder.decodeInline(descriptor).decodeInt();
        return new UnsignedInt(decoded);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object o) {
        // The raw 32 bits are written as-is through the inline encoder that matches the
        // descriptor.
        final int v = ((UnsignedInt) o).value;
        encoder.encodeInline(descriptor).encodeInt(v);
    }
}
