// Stand-in for a byte string (size, a the byte at an index) under the renamed name mk0.
package unnamed;

public class mk0 {
    private final byte[] bytes;

    public mk0(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte a(int index) {
        return bytes[index];
    }
}
