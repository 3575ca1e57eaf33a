// Stand-in for androidx.work.Logger (get) under the renamed name LogManager; hands on to WorkManager's logger.
package unnamed;

public final class LogManager {
    private LogManager() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
