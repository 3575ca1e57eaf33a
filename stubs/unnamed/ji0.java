// Stand-in for WorkManager's ConstraintTracker log tag (Logger.tagWithPrefix("ConstraintTracker")) under the renamed name ji0.
package unnamed;

public final class ji0 {
    public static final String a = lc3.f("ConstraintTracker");

    private ji0() {
    }
}
