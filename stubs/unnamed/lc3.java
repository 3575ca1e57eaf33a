// Stand-in for androidx.work.Logger under the renamed name lc3: tag prefixing and the process logger, handing on to the real one.
package unnamed;

import androidx.work.Logger;

public final class lc3 {
    private static final lc3 INSTANCE = new lc3();

    /** Logger.get(). */
    public static lc3 d() {
        return INSTANCE;
    }

    /** Logger.tagWithPrefix(tag). */
    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    /** Logger.debug(tag, message). */
    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
