// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet(reason) under the renamed name ConstraintState (hands on to androidx.work.impl.constraints).
package unnamed

import androidx.work.impl.constraints.ConstraintsState

/** The state a constraint controller sends when its constraint is not met, with the stop reason. */
fun ConstraintState(reason: Int): ConstraintsState = ConstraintsState.ConstraintsNotMet(reason)
