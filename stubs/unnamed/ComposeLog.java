// Stand-in for androidx.compose.runtime's error report (composeRuntimeError-like logging) under the renamed name ComposeLog.
package unnamed;

public final class ComposeLog {
    private ComposeLog() {
    }

    public static void error(String message) {
        android.util.Log.e("ComposeRuntime", message);
    }
}
