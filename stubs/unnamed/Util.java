// Stand-in for okhttp3.internal.Util under the renamed name Util: closeQuietly hands on to OkHttp's.
package unnamed;

import java.io.Closeable;

public final class Util {
    private Util() {}

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
