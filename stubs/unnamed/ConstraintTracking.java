// Stand-in for WorkManager's constraint-tracking log tag (androidx.work.impl.constraints) under the renamed name ConstraintTracking.
package unnamed;

public final class ConstraintTracking {
    private ConstraintTracking() {
    }

    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");
}
