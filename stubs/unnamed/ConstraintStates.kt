// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet under the renamed name py0 (hands on to androidx.work.impl.constraints).
package unnamed

import androidx.work.impl.constraints.ConstraintsState

/** ConstraintsNotMet(reason). */
fun py0(reason: Int): ConstraintsState = ConstraintsState.ConstraintsNotMet(reason)
