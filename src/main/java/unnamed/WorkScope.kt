package unnamed

import kotlinx.coroutines.CoroutineScope

/** The scope a busy-tracked block runs in (SuspendActions 11 hands it to the block). */
interface WorkScope : CoroutineScope
