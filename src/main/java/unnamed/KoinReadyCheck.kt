package unnamed

import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

class KoinReadyCheck {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Resolved from the global Koin context; this fails if Koin has not been started.
        val logRepository = GlobalContext.get().get<LogRepository>()
        logRepository.cleanupOldLogs()
        val matchRules = GlobalContext.get().get<MatchRules>()
        matchRules.reload()
    }

    fun hasStarted(count: Int): Boolean = count > 0
}
