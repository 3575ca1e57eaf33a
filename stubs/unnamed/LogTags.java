// Stand-in for androidx.work.Logger (tagWithPrefix) and the WorkManager log tag under the renamed name LogTags.
package unnamed;

public final class LogTags {
    public static final String TAG = f("WorkerFactory");

    private LogTags() {
    }

    /** "WM-" and the tag, cut to 20 characters so the whole stays within Android's 23. */
    public static String f(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }
}
