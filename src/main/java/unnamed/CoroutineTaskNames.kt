package unnamed

import kotlin.coroutines.Continuation

// The program's classes and members under the names CoroutineTask's bodies use (case 9 is the
// settings backup's export, which UriDropHandler launches).

/** The app log's level. */
typealias yn = LogLevel

/** The app log's category. */
typealias ep = LogCategory

/** Every setting as the backup's JSON (exportSettings in its JVM form: the caller's continuation). */
fun SettingsRepository.i(completion: Continuation<*>): Any? = suspendCall(completion) { exportSettings() }

/** LogRepository.log with its default related info, in its JVM form. */
object eo {
    @JvmStatic
    fun f(logger: LogRepository, level: LogLevel, category: LogCategory, tag: String, message: String, details: String?, completion: Continuation<*>): Any? =
        suspendCall(completion) { logger.log(level, category, tag, message, details) }
}
