/*
 * Writes a single value into owner under tag, in one of two modes fixed by the constructor. The
 * three-argument constructor sets mode 0, which stores strings together with a descriptor. The
 * two-argument constructor sets mode 1, which writes byte, short, int and long as unsigned decimal
 * text. Calls the active mode does not handle fall through to BaseValueEncoder.
 */
package unnamed;

public final class UnsignedStringEncoder extends BaseValueEncoder {
    // 0: encodes strings with a descriptor; 1: encodes unsigned numbers as raw text.
    public final int classId;
    public final OutputOwner owner;
    public final String tag;
    /**
     * Holds the SerialDescriptor in mode 0 and the owner's serializers module in mode 1; each
     * reader casts it to the type its mode stored.
     */
    public final Object stringSerializersModule;

    public UnsignedStringEncoder(OutputOwner owner, String str, SerialDescriptor serialDescriptor) {
        super();
        this.classId = 0;
        this.owner = owner;
        this.tag = str;
        this.stringSerializersModule = serialDescriptor;
    }

    public void writeRaw(String content) {
        content.getClass();
        // Raw text is stored with false and no descriptor, unlike mode 0 encodeString, which
        // attaches the descriptor.
        EncodedValue csvEntry = new EncodedValue(content, false, null);
        this.owner.putElement(csvEntry, this.tag);
    }

    @Override
    public void encodeString(String value) {
        switch (this.classId) {
            case 0: {
                value.getClass();
                EncodedValue csvEntry = new EncodedValue(value, false, (SerialDescriptor) this.stringSerializersModule);
                this.owner.putElement(csvEntry, this.tag);
                return;
            }
            default:
                super.encodeString(value);
                return;
        }
    }

    @Override
    public final SerialModule getSerializersModule() {
        switch (this.classId) {
            case 0:
                return this.owner.format.module;
            default:
                return (SerialModule) this.stringSerializersModule;
        }
    }

    public UnsignedStringEncoder(OutputOwner owner, String str) {
        super();
        this.classId = 1;
        this.owner = owner;
        this.tag = str;
        this.stringSerializersModule = owner.format.module;
    }

    @Override
    public void encodeByte(byte b) {
        switch (this.classId) {
            case 1:
                // Masking with 255 reads the byte as unsigned, so (byte) -1 becomes 255 and is
                // written as "255".
                writeRaw(String.valueOf(b & 255));
                return;
            default:
                super.encodeByte(b);
                return;
        }
    }

    @Override
    public void encodeInt(int i) {
        switch (this.classId) {
            case 1:
                // For example, -1 is written as "4294967295".
                writeRaw(Integer.toUnsignedString(i));
                return;
            default:
                super.encodeInt(i);
                return;
        }
    }

    @Override
    public void encodeLong(long j) {
        switch (this.classId) {
            case 1:
                writeRaw(Long.toUnsignedString(j));
                return;
            default:
                super.encodeLong(j);
                return;
        }
    }

    @Override
    public void encodeShort(short s) {
        switch (this.classId) {
            case 1:
                // Masking with 65535 reads the short as unsigned, so -1 is written as "65535".
                writeRaw(String.valueOf(s & 65535));
                return;
            default:
                super.encodeShort(s);
                return;
        }
    }
}
