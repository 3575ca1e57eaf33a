// Stand-in for WorkManager's NetworkRequestConstraintController log tag holder (renamed).
package unnamed;

public final class e07 {
    /** The tag its log lines go under. */
    public static final String a = lc3.f("NetworkRequestConstraintController");
}
