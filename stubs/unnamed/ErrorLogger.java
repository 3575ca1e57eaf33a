// Stand-in for the logger of androidx.window's bounds calculation under the renamed name ErrorLogger: TAG is its log tag.
package unnamed;

public final class ErrorLogger {
    public static final String TAG = "BoundsHelper";
}
