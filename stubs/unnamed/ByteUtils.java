// Stand-in for okhttp3.internal.Util (EMPTY_BYTE_ARRAY) under the renamed name ByteUtils: the real okhttp empty array.
package unnamed;

public final class ByteUtils {
    public static final byte[] BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private ByteUtils() {
    }
}
