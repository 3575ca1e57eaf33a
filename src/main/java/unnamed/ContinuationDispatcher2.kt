/*
 * Routes each value a flow emits to one of many unrelated handlers. The handler is picked by the
 * kind passed at construction, and target supplies the object that handler acts on. Both are
 * fixed, so one instance always runs the same branch and casts target and value to that branch's
 * types; a mismatched pair fails with a ClassCastException on the first emission. The branches
 * make input-method calls, switch night mode, copy task snapshots into UI state flows, drive
 * interaction animations and do small state writes. Kind 11 throws to stop collection instead of
 * returning.
 */
package unnamed

import android.app.UiModeManager
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.widget.Toast
import com.dorsarel.lyrico.App
import com.dorsarel.lyrico.MainActivity
import com.dorsarel.lyrico.R
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ContinuationDispatcher2(
    val kind: Int,
    val target: Any?,
) : FlowCollector<Any?> {
    /**
     * The casts are not checked against kind. Any kind above 19 falls into the final else branch,
     * which treats target as a HighlightNode.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Stylus handwriting needs API 34; on older releases the emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                val clock = target as PlaybackClock
                clock.inputMethodManager().startStylusHandwriting(clock.view as View)
            }
                return
            }
            1 -> {
                val clock = target as PlaybackClock
                // The emitted value is ignored, so every emission restarts input.
                clock.restartInput()
                return
            }
            2 -> {
                // ThemeMode is mapped by ordinal, so reordering its constants changes which night
                // mode gets applied.
                val mode = value as ThemeMode
                // API 31 and up hand the mode to the system for this application; older releases
                // go through the AppCompat static default instead.
                if (Build.VERSION.SDK_INT >= 31) {
                val um = (target as App).getSystemService(UiModeManager::class.java)
                // UiModeManager modes: 0 = auto, 1 = no, 2 = yes
                val nightMode = when (mode.ordinal) {
                    0 -> 0
                    1 -> 1
                    2 -> 2
                    else -> {
                        // An unmatched ordinal is reported through AppLog and no mode is applied.
                        AppLog.noWhenBranchMatched()
                        return
                    }
                }
                // The !! throws if the UiModeManager service lookup returned null.
                um!!.setApplicationNightMode(nightMode)
            } else {
                // AppCompat modes: -1 = follow system, 1 = no, 2 = yes
                val legacyModeForAppCompat = when (mode.ordinal) {
                    0 -> -1
                    1 -> 1
                    2 -> 2
                    else -> {
                        AppLog.noWhenBranchMatched()
                        return
                    }
                }
                
                // Only modes -1 through 2 are accepted; anything else only logs the message below.
                if (legacyModeForAppCompat == -1 || legacyModeForAppCompat == 0 || legacyModeForAppCompat == 1 || legacyModeForAppCompat == 2) {
                    // Setting the mode that is already current is a no-op, so no delegates are
                    // touched.
                    if (AppCompatDelegate.sDefaultNightMode != legacyModeForAppCompat) {
                        AppCompatDelegate.sDefaultNightMode = legacyModeForAppCompat
                        val sync = AppCompatDelegate.sActivityDelegatesLock
                        // The lock guards the shared delegate list while it is walked, and weak
                        // references that were already cleared are skipped.
                        synchronized(sync) {
                            for (obj in AppCompatDelegate.sActivityDelegates) {
                                val ref = (obj as WeakReference<*>).get() as AppCompatDelegate?
                                if (ref != null) {
                                    (ref as AppCompatDelegateImpl).q(true, true)
                                }
                            }
                        }
                    }
                } else {
                    Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode")
                }
            }
                return
            }
            3 -> {
                // A null snapshot leaves the editor state unchanged.
                val snapshot = value as TaskSnapshot?
                val editor = target as Editor
                
                if (snapshot != null) {
                    val startedAt = snapshot.startedAt
                    val status = snapshot.status
                    // QUEUED counts as active as well as RUNNING, so the UI shows a run in
                    // progress before any file is processed.
                    val isActive = status == TaskStatus.RUNNING || status == TaskStatus.QUEUED
                    val finishedAt = snapshot.finishedAt
                    // A duration is reported only for an inactive task with both timestamps. For
                    // example, startedAt 1000 and finishedAt 4500 give 3500 ms; a missing
                    // timestamp gives 0.
                    val durationMs = if (!isActive && startedAt != null && finishedAt != null) {
                        finishedAt - startedAt
                    } else 0L

                    // MutableStateFlow.update may rerun this lambda under contention, so the copy
                    // must stay free of side effects. isSuccessFinal and summary stay null while
                    // the task is active. Once it is inactive, success requires SUCCEEDED with
                    // zero failures.
                    editor.state.update { it: ScreenState ->
                        it.copy(
                            isRunning = isActive,
                            total = snapshot.totalCount,
                            done = snapshot.doneCount,
                            currentFile = snapshot.currentFile ?: "",
                            success = snapshot.successCount,
                            skipped = snapshot.skippedCount,
                            failed = snapshot.failedCount,
                            durationMs = durationMs,
                            finished = true,
                            isSuccessFinal = if (isActive) null else (status == TaskStatus.SUCCEEDED && snapshot.failedCount == 0),
                            summary = if (isActive) null else ResourceText(
                                R.string.batch_edit_result_summary,
                                arrayOf<Any>(snapshot.successCount, snapshot.doneCount, snapshot.skippedCount, snapshot.failedCount)
                            )
                        )
                    }
                    
                    // Once the task is inactive, the pending task is dropped and the job held in
                    // collectJob is cancelled.
                    if (!isActive) {
                        editor.pendingTask = null
                        editor.collectJob?.cancel()
                    }
                }
                return
            }
            4 -> {
                val snapshot = value as TaskSnapshot?
                val repository = target as LibraryRepository
                // A null snapshot leaves exportState untouched.
                val state = repository.exportState
                if (snapshot != null) {
                    val startedAt = snapshot.startedAt
                    val status = snapshot.status
                    
                    // isRunning is first set from the status; a terminal status then overwrites it
                    // with false in the second update below.
                    state.update { it: BatchExportUiState ->
                        it.copy(
                            isRunning = status == TaskStatus.RUNNING || status == TaskStatus.QUEUED,
                            lastResult = Pair(snapshot.totalCount, snapshot.doneCount),
                            success = snapshot.successCount,
                            failed = snapshot.failedCount,
                            skipped = snapshot.skippedCount,
                            finished = status == TaskStatus.SUCCEEDED && snapshot.failedCount == 0,
                            snapshot = snapshot.currentFile,
                            taskId = snapshot.taskId
                        )
                    }

                    // Only SUCCEEDED, FAILED and CANCELLED count as terminal; any other status
                    // leaves exportJob running.
                    if (status == TaskStatus.SUCCEEDED || status == TaskStatus.FAILED || status == TaskStatus.CANCELLED) {
                        val finishedAt = snapshot.finishedAt
                        // The branch is already terminal, so only the timestamps are checked;
                        // either one missing yields 0.
                        val durationMs = if (startedAt != null && finishedAt != null) finishedAt - startedAt else 0L
                        state.update { it: BatchExportUiState ->
                            it.copy(isRunning = false, timeConsumedMs = durationMs)
                        }
                        repository.exportJob?.cancel()
                    }
                }
                return
            }
            5 -> {
                val viewModel = target as ExportViewModel
                val m = viewModel.state
                // The value is a pair of the task snapshot and its item list.
                val pair = value as Pair<*, *>
                val snapshot = pair.first as TaskSnapshot?
                @Suppress("UNCHECKED_CAST")
                val items = pair.second as List<TaskItem>
                if (snapshot != null) {
                    val startedAt = snapshot.startedAt
                    val status = snapshot.status
                    // Per-file progress comes only from RUNNING items that report progress. For
                    // example, a RUNNING with p, b SUCCEEDED and c RUNNING with null give a map
                    // holding only a. Duplicate file names keep the last item's progress.
                    val runningItems = items.filter { it.status == TaskStatus.RUNNING && it.progress != null }
                    val fileProgressMap = runningItems.associate { it.fileName to it.progress!! }
                    m.update { it: ItemFlag ->
                        it.copy(
                            isRunning = status == TaskStatus.RUNNING || status == TaskStatus.QUEUED,
                            progress = Pair(snapshot.totalCount, snapshot.doneCount),
                            success = snapshot.successCount,
                            failed = snapshot.failedCount,
                            skipped = snapshot.skippedCount,
                            currentFileName = snapshot.currentFile ?: "",
                            fileProgressMap = fileProgressMap
                        )
                    }
                    if (status == TaskStatus.SUCCEEDED || status == TaskStatus.FAILED || status == TaskStatus.CANCELLED) {
                        val finishedAt = snapshot.finishedAt
                        val durationMs = if (startedAt != null && finishedAt != null) finishedAt - startedAt else 0L
                        // The terminal update empties the per-file map, so no stale rows stay
                        // visible after the run.
                        m.update { it: ItemFlag ->
                            it.copy(
                                isRunning = false,
                                timeConsumedMs = durationMs,
                                fileProgressMap = emptyMap()
                            )
                        }
                        viewModel.exportJob?.cancel()
                    }
                }
                return
            }
            6 -> {
                // Same flow as kind 5, but for the batch view model. It also sets isSuccessFinal,
                // which is true only for SUCCEEDED with zero failures.
                val viewModel = target as BatchTaskViewModel
                val m = viewModel.state
                val pair = value as Pair<*, *>
                val snapshot = pair.first as TaskSnapshot?
                @Suppress("UNCHECKED_CAST")
                val items = pair.second as List<TaskItem>
                if (snapshot != null) {
                    val startedAt = snapshot.startedAt
                    val status = snapshot.status
                    val runningItems = items.filter { it.status == TaskStatus.RUNNING && it.progress != null }
                    val fileProgressMap = runningItems.associate { it.fileName to it.progress!! }
                    m.update { it: BatchUiState ->
                        it.copy(
                            isRunning = status == TaskStatus.RUNNING || status == TaskStatus.QUEUED,
                            progress = Pair(snapshot.totalCount, snapshot.doneCount),
                            success = snapshot.successCount,
                            failed = snapshot.failedCount,
                            skipped = snapshot.skippedCount,
                            currentFileName = snapshot.currentFile,
                            isSuccessFinal = status == TaskStatus.SUCCEEDED && snapshot.failedCount == 0,
                            fileProgressMap = fileProgressMap
                        )
                    }
                    if (status == TaskStatus.SUCCEEDED || status == TaskStatus.FAILED || status == TaskStatus.CANCELLED) {
                        val finishedAt = snapshot.finishedAt
                        val durationMs = if (startedAt != null && finishedAt != null) finishedAt - startedAt else 0L
                        m.update { it: BatchUiState ->
                            it.copy(
                                isRunning = false,
                                timeConsumedMs = durationMs,
                                fileProgressMap = emptyMap()
                            )
                        }
                        viewModel.batchJob?.cancel()
                    }
                }
                return
            }
            // Passes each value unchanged to the relay's destination.
            7 -> {
                (target as ValueRelay).destination.deliver(value as RelayValue)
                return
            }
            8 -> {
                val info = value as CursorAnchorInfo
                // Each emitted CursorAnchorInfo is pushed to the input method for the clock's
                // view.
                val clock = (target as CursorAnchorMonitor).clock
                clock.requireInputMethodManager().updateCursorAnchorInfo(clock.view as View, info)
                return
            }
            9 -> {
                val owner = target as SuspendOwner
                // Refreshing is skipped once the holder has reached FinishedState.
                if (owner.stateHolder.current() !is FinishedState) {
                    SuspendOwner.refresh(owner, true)
                }
                return
            }
            10 -> {
                val sender = target as NullableValueSender
                // A null value is sent as the FlowSymbols.NULL marker, so receivers see that
                // marker rather than null.
                sender.channel.send(value ?: FlowSymbols.NULL)
                return
            }
            11 -> {
                val holder = target as Holder
                // Stores the value, then throws AbortFlowException carrying this collector, so
                // collection stops after the first element instead of returning.
                holder.value = value
                throw AbortFlowException(this)
            }
            12 -> {
                // Any Number is truncated to Int; for example, 3.7 becomes 3.
                val intValue = (value as Number).toInt()
                val intState = target as ParcelableMutableIntState
                intState.setIntValue(intValue)
                return
            }
            13 -> {
                // LifecycleState compares by declaration order. Release happens only at CREATED or
                // earlier; later states keep the handle held.
                if ((value as LifecycleState) <= LifecycleState.CREATED) {
                    val node = target as LifecycleBoundNode
                    node.release(node.handle)
                }
                return
            }
            14 -> {
                val event = value as ChangeEvent
                if (event is ValueChangeEvent) {
                    // Only value changes with index -1 animate, toward the source's current value;
                    // every other event is ignored.
                    if (event.index == -1) {
                        val animatable = target as Animatable2
                        val targetValue = event.source.value
                        animatable.animateTo(targetValue)
                    }
                }
                return
            }
            15 -> {
                val notification = value as ToastMessage
                val activity = target as MainActivity
                // The message arguments are spread as format arguments for the string resource.
                val msg = activity.getString(notification.resId, *notification.args.toTypedArray())
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
                return
            }
            16 -> {
                val event = value as InteractionEvent?
                val node = target as InteractionElevationNode
                // The four flags are captured before the event is applied so that changes can be
                // detected afterwards.
                val wasAutoDim = node.pressed
                val wasImeVisible = node.hovered
                val wasBackgroundVerySoft = node.focused
                val wasAppActive = node.dragged
                if (event != null) {
                    // Each event flips one flag; an event of any other type returns early without
                    // starting an animation.
                    if (event is PressEvent) {
                    node.pressed = true
                } else if (event is ReleaseEvent || event is PressCancelEvent) {
                    node.pressed = false
                } else if (event is PointerCancelToken) {
                    // A PointerCancelToken sets hovered, and a PointerCancelEvent clears it. This
                    // is the same pair that PendingRequestHandler emits.
                    node.hovered = true
                } else if (event is PointerCancelEvent) {
                    node.hovered = false
                } else if (event is FocusEvent) {
                    node.focused = true
                } else if (event is UnfocusEvent) {
                    node.focused = false
                } else if (event is DragStartEvent) {
                    node.dragged = true
                } else {
                    if (!(event is DragStopEvent)) return
                    node.dragged = false
                }
                val isAutoDim = node.pressed
                // The animation spec follows the first flag that changed, checked in the order
                // pressed, dragged, hovered, focused. If none changed, nothing animates.
                val origin = if (wasAutoDim != isAutoDim) {
                    if (isAutoDim) ElevationSpecs.pressIn else ElevationSpecs.pressOut
                } else if (wasAppActive != node.dragged) {
                    if (node.dragged) ElevationSpecs.pressIn else ElevationSpecs.pressOut
                } else if (wasImeVisible != node.hovered) {
                    if (node.hovered) ElevationSpecs.hoverIn else ElevationSpecs.hoverOut
                } else if (wasBackgroundVerySoft != node.focused) {
                    if (node.focused) ElevationSpecs.hoverIn else ElevationSpecs.hoverOut
                } else return
                // isFocusMode is true only when a press or drag has just ended.
                val isFocusMode = (wasAutoDim && !isAutoDim) || (wasAppActive && !node.dragged)
                // The offset sums a share for each active flag. Hovered plus focused gives 0.06 +
                // 0.08 = 0.14. Pressed adds 0.1 only when not dragged, so pressed and dragged
                // together add 0.1, not 0.2.
                val targetOffset = 0f + 
                        (if (node.hovered) 0.06f else 0f) + 
                        (if (node.focused) 0.08f else 0f) + 
                        (if (isAutoDim && !node.dragged) 0.1f else 0f) +
                        (if (node.dragged) 0.1f else 0f)
                // When a press or drag ends, or the offset returns to 0, only settleJob is
                // replaced. Any other change cancels both raiseJob and settleJob before starting a
                // new raiseJob.
                if (isFocusMode || targetOffset == 0f) {
                    val job = node.settleJob
                    job?.cancel()
                    node.settleJob = node.coroutineScope.launch(block = ElevationAnimation(node, targetOffset, origin, null, 0))
                } else {
                    val prevJob = node.raiseJob
                    prevJob?.cancel()
                    val job = node.settleJob
                    job?.cancel()
                    node.raiseJob = node.coroutineScope.launch(block = ElevationAnimation(node, targetOffset, origin, null, 1))
                }
            }
                return
            }
            17 -> {
                val level = (value as Number).toFloat()
                (target as FloatStateHolder).floatState.setFloatValue(level)
                return
            }
            18 -> {
                val event = value as InteractionEvent?
                val node = target as PressScaleNode
                if (event != null) {
                    if (event is PressEvent) {
                    node.pressed = true
                } else if (event is ReleaseEvent || event is PressCancelEvent) {
                    node.pressed = false
                } else if (event is DragStartEvent) {
                    node.dragged = true
                } else {
                    if (!(event is DragStopEvent)) return
                    node.dragged = false
                }
                // The scale goes to pressedScale while pressed or dragged and back to 1.0
                // otherwise. Each handled event launches a new animation.
                val targetFactor = if (node.pressed || node.dragged) node.pressedScale else 1.0f
                node.coroutineScope.launch(block = ScaleAnimation(node, targetFactor, null, 2))
            }
                return
            }
            19 -> {
                // The cast only checks that the value is a String; every emission clears the
                // loading flag.
                value as String
                (target as SearchState).isLoading.value = false
                return
            }
            else -> {
                val event = value as InteractionEvent?
                val node = target as HighlightNode
                if (event != null) {
                    if (event is PressEvent) {
                    node.pressed = true
                } else if (event is ReleaseEvent || event is PressCancelEvent) {
                    node.pressed = false
                } else if (event is DragStartEvent) {
                    node.dragged = true
                } else {
                    if (!(event is DragStopEvent)) return
                    node.dragged = false
                }
                // While pressed or dragged, two highlight animations are launched; on release, two
                // different ones are launched.
                if (node.pressed || node.dragged) {
                    node.coroutineScope.launch(block = HighlightAnimation(node, null, 1))
                    node.coroutineScope.launch(block = HighlightAnimation(node, null, 2))
                } else {
                    node.coroutineScope.launch(block = HighlightAnimation(node, null, 3))
                    node.coroutineScope.launch(block = HighlightAnimation(node, null, 4))
                }
            }
                return
            }
        }
    }
}
