package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

// The program's classes and members under the names CoroutineBlock's bodies use (cases 16 and 17 are
// LibraryViewModel's rebuild and artist-split update: LibraryViewModel.launchAction makes case 17).

/** The rebuild failure shown in LibraryViewModel's error state (case 16) is IndexState.REBUILD_FAILED. */
typealias RebuildStatus = IndexState

/** The artist split settings as a flow (case 17 reads its first value). */
fun SettingsRepository.j(): Flow<ArtistConfig> = settingsFlow()

/** Stores the artist split settings (JVM form: the caller's continuation). */
fun SettingsRepository.E(config: ArtistConfig, completion: Continuation<*>): Any? =
    suspendCall(completion) { updateArtistConfig { config } }

/** Rebuilds the artists from the songs under the current split settings (JVM form). */
fun SongRepository.j(completion: Continuation<*>): Any? = suspendCall(completion) { syncArtists() }

/** The artist split settings under the name case 17's transform takes and returns. */
typealias tw = ArtistConfig

/** The export field selection under the name case 23 stores (MultiStepContinuation2 launches case 23 with one). */
typealias x70 = SelectionMap

/** The log retention (case 12 stores one through the diagnostics screen's settings). */
typealias hc3 = LogState

/** Stores the log retention (JVM form: the caller's continuation). */
fun SettingsRepository.R(retention: LogState, completion: Continuation<*>): Any? =
    suspendCall(completion) { setLogRetention(retention) }

/** Prunes the app log by the retention (cleanupOldLogs in JVM form). */
fun LogRepository.a(completion: Continuation<*>): Any? = suspendCall(completion) { cleanupOldLogs() }

/** logError in its JVM form (case 10: the crash handler's CRASH entry with the throwable). */
fun LogRepository.g(category: LogCategory, tag: String, message: String, error: Throwable, relatedInfo: String?, completion: Continuation<*>): Any? =
    suspendCall(completion) { logError(category, tag, message, error, relatedInfo) }

/** ft3's emit(interaction) in its JVM form, callable from Kotlin (Kotlin sees the Java form as a suspend function; cases 0 and 1). */
fun ft3.a(interaction: Any?, completion: Continuation<*>): Any? =
    suspendCall(completion) { getInteractions().emit(interaction) }
