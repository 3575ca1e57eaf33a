// Stand-in for okio.ByteString under the renamed name nk0: holds a real okio ByteString.
package unnamed;

public final class nk0 implements Element {
    public final okio.ByteString bytes;

    public nk0(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nk0 && ((nk0) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
