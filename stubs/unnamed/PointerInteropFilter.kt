// Stand-in for androidx.compose.ui.input.pointer's pointerInteropFilter under renamed names (ActionLambda kind 18): DispatchState the filter's dispatch-to-view state, DispatchHolder the holder of the current onTouchEvent (MotionFilter), DispatchResult its DispatchToViewState.
package unnamed

import android.view.MotionEvent

enum class DispatchResult { Unknown, Dispatching, NotDispatching }

class DispatchState {
    @JvmField var result: DispatchResult = DispatchResult.Unknown
}

/** The filter's onTouchEvent: (MotionEvent) -> Boolean. */
fun interface MotionFilter : (MotionEvent) -> Any?

/** Holds the filter's current onTouchEvent. */
class DispatchHolder(@JvmField var filter: MotionFilter) {
    fun current(): Any? = filter
}
