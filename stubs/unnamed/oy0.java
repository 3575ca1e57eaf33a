// Stand-in for WorkManager's ConstraintsState.ConstraintsMet under the renamed name oy0 (a is the real object).
package unnamed;

import androidx.work.impl.constraints.ConstraintsState;

public final class oy0 {
    public static final ConstraintsState a = ConstraintsState.ConstraintsMet.INSTANCE;

    private oy0() {
    }
}
