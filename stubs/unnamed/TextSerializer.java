// Stand-in for kotlinx.serialization.internal.StringSerializer under the renamed name TextSerializer: INSTANCE is the
// same serializer as r36.a.
package unnamed;

public final class TextSerializer {
    public static final r36 INSTANCE = r36.a;

    private TextSerializer() {
    }
}
