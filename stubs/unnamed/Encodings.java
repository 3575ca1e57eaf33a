// Stand-in for kotlin.text.Charsets under the renamed name Encodings: DEFAULT is UTF-8.
package unnamed;

public final class Encodings {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
