// Stand-in for the kotlin stdlib error helpers (error(), require, check, NoWhenBranchMatchedException) and android.util.Log under the renamed name AppLog.
package unnamed;

/** The error members always throw; warn, report, w and e log. */
public final class AppLog {
    private AppLog() {
    }

    public static void failStateMessage(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void a(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void stateError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void log(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void i(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void argumentError(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void warn(Object message) {
        android.util.Log.w("AppLog", String.valueOf(message));
    }

    public static void report(Object message) {
        android.util.Log.w("AppLog", String.valueOf(message));
    }

    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    public static void e(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    /** check(...) on a file: "File extension for file: " + file + " does not match ...". */
    public static void fileError(Object file, String suffix, String prefix) {
        throw new IllegalStateException(prefix + file + suffix);
    }

    /** DBUtil.performBlocking: runs block on a connection of db (in a transaction when asked) and returns its result. */
    public static Object processAsync(androidx.room.RoomDatabase db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtil.performBlocking(db, readOnly, inTransaction, block);
    }

    /** The spacedBy arrangement's alignment lambda (kind 4: a row's Alignment.Top); nothing is laid out here, so it only stands in the arrangement. */
    public AppLog(int kind) {
    }
}
