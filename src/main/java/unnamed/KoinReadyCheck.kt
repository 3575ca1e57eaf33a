/*
 * Resolves the log repository and match rules from the global Koin container and runs log cleanup
 * before reloading rules, so Koin must be started before this is invoked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

class KoinReadyCheck(kind: Int = 0, completion: kotlin.coroutines.Continuation<*>? = null, flags: Int = 0) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val logRepository = GlobalContext.get().get<LogRepository>()
        logRepository.cleanupOldLogs()
        val matchRules = GlobalContext.get().get<MatchRules>()
        matchRules.reload()
    }

    /**
     * True only for a positive count, so zero and negatives both count as not started.
     */
    fun hasStarted(count: Int): Boolean = count > 0
}
