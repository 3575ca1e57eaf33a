// Stand-in for kotlin.io.CloseableKt (closeFinally: close after a failure, the close error added as suppressed) under the renamed name CloseableUtils; hands on to it.
package unnamed;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
