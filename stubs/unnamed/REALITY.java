// Stand-in for okhttp3.internal.platform.Platform under the renamed name REALITY: log hands on to the real platform's log.
package unnamed;

public final class REALITY {
    public static final REALITY INSTANCE = new REALITY();

    private REALITY() {
    }

    public void log(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, t);
    }
}
