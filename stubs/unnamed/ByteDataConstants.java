// Stand-in for okio.ByteString.Companion (EMPTY) under the renamed name ByteDataConstants: the same object as ByteData.EMPTY.
package unnamed;

public final class ByteDataConstants {
    public static final ByteData EMPTY = ByteData.EMPTY;

    private ByteDataConstants() {
    }
}
