/*
 * Byte source that wraps another source and copies its data through an internal buffer. Each read
 * looks for the four-byte pattern, copies everything up to and including a match to the sink, and
 * may rewrite the three bytes after the match. When no further match is found, it copies up to the
 * requested count and reports how much it moved, or -1 at end of data.
 */
package unnamed;

public final class PatternStrippingSource extends DelegatingSource {
    public static final ByteData pattern;
    public final DataBuffer buffer = new DataBuffer();

    static {
        ByteData byteString = ByteData.EMPTY;
        pattern = StaticHelpers.decodeHex("0021F904");
    }

    public PatternStrippingSource(ByteSource source) {
        super(source);
    }

    @Override
    public final long read(DataBuffer sink, long j) {
        // Tries to fill the buffer with at least j bytes. A short fill still goes on with whatever
        // is buffered.
        request(j);
        DataBuffer buffer2 = this.buffer;
        if (buffer2.size != 0L) {
            long j3 = 0L;
            while (true) {
                long jIndexOf = -1L;
                ByteData byteString;
                do {
                    byteString = pattern;
                    byte first = byteString.data[0];
                    // Looks for the pattern's first byte after the last candidate. A candidate
                    // counts as a match only if enough bytes can be buffered and the full pattern
                    // is there.
                    jIndexOf = this.buffer.indexOf(first, jIndexOf + 1L, Long.MAX_VALUE);
                } while (jIndexOf != -1L && (!request(byteString.data.length) || !buffer2.rangeEquals(jIndexOf, byteString, byteString.size())));
                if (jIndexOf == -1L) {
                    if (j3 < j) {
                        long jRead3 = buffer2.read(sink, j - j3);
                        j3 += jRead3 < 0L ? 0L : jRead3;
                    }
                    // If nothing was copied on this call, the result is -1 to signal end of data.
                    if (j3 == 0L) {
                        return -1L;
                    }
                    return j3;
                }
                // Copies the bytes before the match plus the 4 pattern bytes, so the byte after
                // the pattern is at position 0 of the buffer.
                long jRead = buffer2.read(sink, jIndexOf + 4L);
                if (jRead < 0L) {
                    jRead = 0L;
                }
                j3 += jRead;
                // a 16-bit little-endian value below 2 after the packed byte is written out as 10
                if (request(5L) && buffer2.getByte(4L) == 0 && ((buffer2.getByte(2L) & 0xff) << 8 | buffer2.getByte(1L) & 0xff) < 2) {
                    // Example: buffered bytes b0, 01, 00, b3, 00 give the value 1. The sink gets
                    // b0, 0x0A, 0x00, and three bytes are skipped, so b3 is next.
                    sink.writeByte(buffer2.getByte(0L));
                    sink.writeByte(10);
                    sink.writeByte(0);
                    buffer2.skip(3L);
                }
            }
        }
        // An empty buffer gives 0 only for a zero-byte request; otherwise it is end of data.
        if (j == 0L) {
            return 0L;
        }
        return -1L;
    }

    /**
     * True when the buffer holds at least j bytes. Otherwise it reads the shortfall from the
     * wrapped source and succeeds only if the whole shortfall arrives. Example: 2 buffered with j
     * = 5 reads 3.
     */
    public final boolean request(long j) {
        DataBuffer buffer = this.buffer;
        long size = buffer.size;
        if (size >= j) {
            return true;
        }
        long j2 = j - size;
        return super.read(buffer, j2) == j2;
    }
}
