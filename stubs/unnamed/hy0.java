// Stand-in for WorkManager's ConstraintTracker log tag (Logger.tagWithPrefix("ConstraintTracker")) under the renamed name hy0.
package unnamed;

public final class hy0 {
    public static final String a = lc3.f("ConstraintTracker");

    private hy0() {
    }
}
