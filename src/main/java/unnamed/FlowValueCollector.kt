package unnamed

import android.app.UiModeManager
import android.content.Context
import android.os.Build
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.flow.FlowCollector

/**
 * One collector class for several flows; [kind] picks what a value does to [target]. It is the
 * collector the first commit also names ContinuationDispatcher2 (same kinds, same targets).
 */
class FlowValueCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                // The theme mode (system, light, dark; the Monet three mirror them in order) becomes
                // the app's night mode. The app has no AppCompat delegate, so only the platform's
                // per-app night mode (API 31) applies it.
                if (Build.VERSION.SDK_INT >= 31) {
                    val nightMode = when ((value as ThemeMode).ordinal % 3) {
                        0 -> UiModeManager.MODE_NIGHT_AUTO
                        1 -> UiModeManager.MODE_NIGHT_NO
                        2 -> UiModeManager.MODE_NIGHT_YES
                        else -> return
                    }
                    (target as Context).getSystemService(UiModeManager::class.java)?.setApplicationNightMode(nightMode)
                }
            }
            7 -> (target as SyncService).destination.deliver(value)
            8 -> {
                val view = (target as SnapshotObserver).view
                val info = value as CursorAnchorInfo? ?: return
                view.context.getSystemService(InputMethodManager::class.java)?.updateCursorAnchorInfo(view, info)
            }
            else -> throw UnsupportedOperationException("FlowValueCollector kind $kind")
        }
    }
}
