package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.context.GlobalContext

/**
 * The app's default uncaught-exception handler (App installs it over the one it found). It writes
 * one CRASH entry ("Uncaught exception on <thread>", tag "App", the throwable's stack trace) to the
 * app log and waits for it (two seconds at most, so a stuck write cannot keep a dying process up),
 * since the process ends right after; then it hands the exception on to
 * the previous handler. Without a started Koin nothing is written; a failing write never hides the crash.
 */
class CrashHandler(private val previous: Thread.UncaughtExceptionHandler?) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, error: Throwable) {
        try {
            val logRepository = GlobalContext.getOrNull()?.get<LogRepository>()
            if (logRepository != null) {
                runBlocking(Dispatchers.IO) {
                    withTimeoutOrNull(2_000L) {
                        logRepository.logError(TrackSpec.CRASH, "App", "Uncaught exception on " + thread.name, error)
                    }
                }
            }
        } catch (_: Throwable) {
        }
        previous?.uncaughtException(thread, error)
    }
}
