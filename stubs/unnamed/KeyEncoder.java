// Stand-in for android.net.Uri.encode (a key-safe form of an id) under the renamed name KeyEncoder.
package unnamed;

public final class KeyEncoder {
    private KeyEncoder() {
    }

    public static String encode(String s) {
        return android.net.Uri.encode(s);
    }
}
