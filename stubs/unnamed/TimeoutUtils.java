// Stand-in for okhttp3.internal.Util.checkDuration under the renamed name TimeoutUtils: a timeout in whole milliseconds, checked as OkHttp checks it.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutUtils {
    private TimeoutUtils() {
    }

    public static int checkDuration(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
