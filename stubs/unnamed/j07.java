// Stand-in for androidx.work.impl.utils.WorkForegroundRunnable's log tag under the renamed name j07.
package unnamed;

public final class j07 {
    public static final String a = lc3.f("WorkForegroundRunnable");

    private j07() {
    }
}
