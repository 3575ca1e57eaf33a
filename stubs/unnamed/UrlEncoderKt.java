// Stand-in for compose-destinations' route-argument encoding (encodeForRoute) under the renamed name UrlEncoderKt: encodeValue is Uri.encode, so a value stays one route segment.
package unnamed;

public final class UrlEncoderKt {
    private UrlEncoderKt() {
    }

    public static String encodeValue(String value) {
        return android.net.Uri.encode(value);
    }
}
