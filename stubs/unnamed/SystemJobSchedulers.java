// Stand-in for the log tag of androidx.work.impl.Schedulers (private there) under the renamed name SystemJobSchedulers.
package unnamed;

public final class SystemJobSchedulers {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("Schedulers");

    private SystemJobSchedulers() {
    }
}
