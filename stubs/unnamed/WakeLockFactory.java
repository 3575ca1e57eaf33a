// Stand-in for androidx.work.impl.utils.WakeLocks (the processor's foreground wake lock) under the renamed name WakeLockFactory; hands on to it.
package unnamed;

public final class WakeLockFactory {
    private WakeLockFactory() {
    }

    public static android.os.PowerManager.WakeLock create(android.content.Context context) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
