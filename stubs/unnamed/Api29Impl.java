// Stand-in for androidx.tracing's TraceApi29Impl under the renamed name Api29Impl: the platform's async trace sections and enabled flag (API 29+).
package unnamed;

import android.os.Trace;

public final class Api29Impl {
    private Api29Impl() {
    }

    public static void beginAsyncTrace(int cookie, String sectionName) {
        Trace.beginAsyncSection(sectionName, cookie);
    }

    public static void endAsyncTrace(int cookie, String sectionName) {
        Trace.endAsyncSection(sectionName, cookie);
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}
