// Stand-in for okio.Buffer under the renamed name oi0 (X = write(bytes, 0, length)): holds a real Buffer.
package unnamed;

public final class oi0 {
    public final okio.Buffer buffer = new okio.Buffer();

    public oi0 X(int length, byte[] bytes) {
        buffer.write(bytes, 0, length);
        return this;
    }
}
