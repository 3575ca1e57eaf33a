// Stand-in for kotlin.io.ByteStreamsKt (readBytes) under the renamed name StreamUtils; hands on to it.
package unnamed;

import java.io.InputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static byte[] readBytes(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
