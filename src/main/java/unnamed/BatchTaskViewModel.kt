package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The batch view model (the batch match/export panel; the DI graph makes it as [ExportViewModel], ServiceFactory 24):
 * [b] the settings, [c] the artwork selection store, [d] the batch-task store, then the lyrics parser, the edit
 * settings and the plugin loader, held as given. At start (CoroutineBlock case 22) it looks for the first kind with a
 * queued or running task and follows it; case 23 stores the batch match config through [b].
 */
open class BatchTaskViewModel(
    @JvmField val b: SettingsRepository,
    @JvmField val c: ArtworkStore,
    @JvmField val d: BatchTaskRepository,
    @JvmField val parser: LyricsParser,
    @JvmField val editSettings: Any?,
    @JvmField val pluginLoader: Any?,
) : ViewModel() {
    private val followed = MutableStateFlow<String?>(null)

    /** The id of the task the screen follows, or null. */
    val followedTaskId: StateFlow<String?> get() = followed

    /** The batch match the selection menu asked for, while its settings dialog shows (null: none). */
    val matchRequest = MutableStateFlow<MatchRequest?>(null)

    /** The batch run's state (ContinuationDispatcher2 kinds 5 and 6 follow a task's snapshots into it). */
    val state = MutableStateFlow(ItemFlag(false, false, null, null, emptyMap<Any?, Any?>(), 0L))

    /** The job collecting the followed task's progress (cancelled when the task ends). */
    @JvmField
    var batchJob: Job? = null

    companion object {
        /** Follows the task with [taskId] (the previous one's collection stops). */
        @JvmStatic
        fun e(viewModel: BatchTaskViewModel, taskId: String) {
            if (viewModel.followed.value != taskId) {
                viewModel.batchJob?.cancel()
                viewModel.batchJob = null
            }
            viewModel.followed.value = taskId
        }
    }
}

/** A batch match of [type] for the songs at [selected] (paths), its settings dialog opened on [config]. */
class MatchRequest(@JvmField val type: ActionType, @JvmField val selected: Set<*>, @JvmField val config: TagSetState)
