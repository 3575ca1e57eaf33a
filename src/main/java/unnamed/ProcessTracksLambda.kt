/*
 * Runs one of two track jobs inside a coroutine. The scan branch resets the UI state, reads the
 * settings once, then streams scan results into a progress collector. The delete branch reports
 * counts through the messages channel.
 */
package unnamed

import com.dorsarel.lyrico.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

/**
 * Variant 0 measures the loudness of [items] and publishes the progress in the view model's state;
 * any other variant deletes [items] and posts a summary message.
 */
class ProcessTracksLambda(
    private val viewModel: ReplayGainViewModel,
    private val items: List<Song>,
    private val variant: Int
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val state = viewModel.mutableState
                // Set before anything can throw, so the finally block can compute an elapsed time
                // even if reading settings fails.
                viewModel.lastUpdateTime = System.currentTimeMillis()
                state.update {
                    // An empty items list gives a null title and a total of 0.
                    ReplayGainUiState(items.firstOrNull()?.title, true, true, 0f, items.size, 0, 0L)
                }

                try {
                    val settingsStore = viewModel.settingsStore
                    val data = (DataStoreProvider.get(settingsStore.context).store as SettingsDataStore).data
                    // first() takes one settings value and stops collecting, so later settings
                    // changes do not affect a scan already in progress.
                    val settings = SettingsFlow(data, settingsStore, 1).first()

                    // flowOn moves the scanner's upstream work to Dispatchers.IO, while the
                    // collector still runs in the caller's context.
                    BlockFlow(
                        3,
                        LoudnessScanner(items.map { it.filePath }, viewModel.formatter, settings.scanMode, null)
                    )
                        .flowOn(Dispatchers.IO)
                        .collect(ScanProgressCollector(viewModel, items, settings, 0))
                } finally {
                    // Processing is over, successfully or not: store the elapsed time.
                    val elapsed = if (viewModel.lastUpdateTime > 0L) {
                        System.currentTimeMillis() - viewModel.lastUpdateTime
                    } else {
                        0L
                    }
                    state.update {
                        // A progress value already reached is kept; only a null progress becomes
                        // 0.
                        it.copy(isProcessing = false, progress = it.progress ?: 0f, elapsedMillis = elapsed)
                    }
                }
            }

            else -> {
                val result = viewModel.songDeleter.delete(items)
                // result.deleted and result.total fill the string's two format arguments, in that
                // order.
                viewModel.messages.send(
                    ResourceText(R.string.album_delete_success, arrayOf<Any>(result.deleted, result.total))
                )
            }
        }
    }
}
