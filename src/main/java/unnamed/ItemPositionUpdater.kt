/*
 * A three-argument suspend lambda handles a press at an Offset inside a GestureScope. It maps the
 * offset's y to an item index using itemHeight, and onItemClick then applies that index to the
 * captured list state. It then suspends on awaitPosition. When that returns, it clears activeItem
 * and loading and sets selectedIndex to -1. invoke builds a fresh instance per call, so each
 * gesture has its own label and progress.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.view.View
import kotlin.coroutines.Continuation

class ItemPositionUpdater(
    val itemHeight: Float,
    val items: List<Any?>,
    val view: View,
    val selectedIndex: IntValueState,
    val activeItem: MutableState<Any?>,
    val hoverItem: MutableState<Any?>,
    val loading: MutableState<Any?>,
    val itemBounds: Map<Any?, Any?>,
    val itemLoader: ListScrollState,
    val scope: CoroutineScope,
    val initialCoords: MutableState<Any?>,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, p2: Any?, completion: Any?): Any? {
        val gestureScope = receiver as GestureScope
        val progress = p2 as Offset
        val completion0 = completion as Continuation<Any?>?
        val itemPositionUpdater = ItemPositionUpdater(
            itemHeight, items, view, selectedIndex, activeItem, hoverItem, loading,
            itemBounds, itemLoader, scope, initialCoords, completion0,
        )
        itemPositionUpdater.gestureScope = gestureScope
        itemPositionUpdater.progress = progress
        return itemPositionUpdater.invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val gestureScope = this.gestureScope
        val progress = this.progress
        // Label 0 is the first run and label 1 is the resume after awaitPosition; any other label
        // logs and returns null.
        val coroutineState = label
        val loading = this.loading
        if (coroutineState != 0) {
            if (coroutineState != 1) {
                AppLog.failStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)

            val index = findIndexForFraction(itemHeight, items, progress.y)
            onItemClick(
                items, view, selectedIndex, activeItem, hoverItem, loading,
                itemBounds, itemLoader, scope, initialCoords, index,
            )
            // gestureScope is dropped before pausing because the resumed step does not use it.
            // Label 1 makes the resume skip the selection.
            this.gestureScope = null
            this.progress = progress
            label = 1
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (gestureScope!!.awaitPosition(this) === suspended) {
                return suspended
            }
        }
        // This runs both when awaitPosition finishes without pausing and after a resume, leaving
        // no item active or selected.
        activeItem.value = null
        loading.value = false
        selectedIndex.intValue = -1
        return Unit
    }

    var gestureScope: GestureScope? = null
    var label: Int = 0
    var progress: Offset = Offset.Zero
}
