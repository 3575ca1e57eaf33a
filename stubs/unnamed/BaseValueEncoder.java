// Stand-in for kotlinx.serialization.encoding.AbstractEncoder under the renamed name BaseValueEncoder: every primitive goes to encodeValue, which refuses it.
package unnamed;

public abstract class BaseValueEncoder {
    public abstract SerialModule getSerializersModule();

    public void encodeValue(Object value) {
        throw new kotlinx.serialization.SerializationException("Non-serializable " + value.getClass() + " is not supported by "
                + getClass() + " encoder");
    }

    public void encodeString(String value) {
        encodeValue(value);
    }

    public void encodeByte(byte value) {
        encodeValue(value);
    }

    public void encodeShort(short value) {
        encodeValue(value);
    }

    public void encodeInt(int value) {
        encodeValue(value);
    }

    public void encodeLong(long value) {
        encodeValue(value);
    }
}
