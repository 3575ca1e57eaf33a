package unnamed

/** What one update check found (the check coroutine turns each into the UI state or a message). */
sealed interface UpdateCheckResult

/** A newer release than the running one. */
class UpdateAvailable(@JvmField val update: ReleaseInfo) : UpdateCheckResult

/** The running version is the latest. */
object UpToDate : UpdateCheckResult

/** The server could not be reached or answered with an error. */
class NetworkFailure(@JvmField val cause: Throwable?) : UpdateCheckResult

/** The answer could not be read, or it did not come in time. */
enum class UpdateCheckFailure : UpdateCheckResult { PARSE_ERROR, TIMEOUT }
