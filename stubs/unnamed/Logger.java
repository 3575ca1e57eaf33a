// Stand-in for androidx.work.Logger.get() under the renamed name Logger (hands on to WorkManager's own logger).
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
