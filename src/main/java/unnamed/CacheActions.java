package unnamed;

import android.content.Context;

/** Runs CacheTask's work at once for the Kotlin callers (which cannot name its javac-only function type): mode 0 clears, 1 measures. */
public final class CacheActions {
    private CacheActions() {
    }

    public static Object run(Context context, int mode) {
        return new CacheTask(context, null, mode).invokeSuspend(Unit.INSTANCE);
    }
}
