// Stand-in for androidx.compose.foundation.MutatorMutex's Mutator (a mutation's priority and job) under the renamed name JobScope.
package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class JobScope(val priority: InputMode, val job: Job) {
    /** A mutation of the same or a higher priority takes over from [other]. */
    fun canInterrupt(other: JobScope): Boolean = priority >= other.priority

    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}
