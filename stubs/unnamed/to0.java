// Stand-in for kotlin.text.Charsets under the renamed name to0: a is UTF-8 (the same charset TextCharsets names).
package unnamed;

import java.nio.charset.Charset;

public final class to0 {
    public static final Charset a = TextCharsets.UTF_8;

    private to0() {
    }
}
