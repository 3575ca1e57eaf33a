// Stand-in for kotlin.text.Charsets under the renamed name TextCharsets: the stdlib's charsets.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
