/*
 * Groups suspend handlers that share one context, one boolean flag and one view model, and the
 * flag changes what most of them do. Data flows from the repository into a progress collector,
 * from a track source into a state holder, from a pending state into an event sink, and into the
 * database as a timestamp update.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DataLoader(
    private val context: Context,
    private val flag: Boolean,
    private val source: PluginViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope, settings: ScanSettings) {
        val flow = source.repository.flow
        val cb = BatchProgress(context, flag, settings)
        flow.collect(cb)
    }

    suspend fun reveal(state: RevealState, spec: AnimationSpec<Float>, onProgress: ProgressCallback) {
        try {
            if (flag) {
                // When the flag is set, the animation restarts from 0; otherwise it continues from
                // the current progress value.
                state.progress.snapTo(0f)
            }
            state.progress.animateTo(1f, spec, block = FrameCallback(onProgress, state, 0))
        } finally {
            // Runs on completion, failure and cancellation alike, so the animating mark cannot
            // stay set.
            state.setAnimating(false)
        }
    }

    suspend fun loadSongs(scope: CoroutineScope, track: TrackSource, target: MutableState<TrackInfo?>) {
        // Leaves target untouched when the flag is off or the path is empty.
        if (!flag || track.path.isEmpty()) return
        target.value = withContext(Dispatchers.IO, TrackTask(10, null, track)) as TrackInfo
    }

    suspend fun toggle(state: MutableState<PendingItem?>, target: EventSink?) {
        val current = state.value ?: return
        val mode = if (flag) ProviderCheck(current) else ProviderCheckAlt(current)
        target?.emit(mode)
        // Cleared even when target is null, so the pending item is dropped whether or not it was
        // emitted.
        state.value = null
    }

    suspend fun load(scope: CoroutineScope, owner: HistoryStore, tab: String, format: ThemeKey) {
        val store = owner.logWriter.store
        val now = System.currentTimeMillis()
        // Ordinal 0 writes code 1, ordinal 1 writes 0 and ordinal 2 writes 2, each with the same
        // current time.
        when (format.ordinal) {
            0 -> TransactionRunner.perform(store.database, false, true, StampUpdate(flag, now, tab, 1))
            1 -> TransactionRunner.perform(store.database, false, true, StampUpdate(flag, now, tab, 0))
            2 -> TransactionRunner.perform(store.database, false, true, StampUpdate(flag, now, tab, 2))
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
