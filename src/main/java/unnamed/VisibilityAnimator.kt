/*
 * Animates an element in or out while keeping its visibility flag in step. Showing sets the flag
 * first, so the content exists while a spring moves the main animator to 1. Hiding runs only when
 * the element is visible: it may dismiss, fades the main animator to 0, resets the second one,
 * clears the flag and then runs any pending back action.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class VisibilityAnimator(
    private val softEntry: Boolean,
    private val show: Boolean,
    private val visibleState: MutableState<Boolean>,
    private val hasSideEffect: Boolean,
    private val animator: Animatable<Float, AnimationVector1D>,
    private val listState: ListTracker,
    private val trackedItem: TrackedItem,
    private val dismissable: Dismissable?,
    private val secondAnimator: Animatable<Float, AnimationVector1D>,
    private val jobState: MutableState<BackAction?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (show) {
            visibleState.value = true
            if (hasSideEffect) {
                // Launched separately, so the second animation runs alongside the entry spring
                // instead of before it.
                scope.launch(block = AnimatorTask(secondAnimator, null, 4))
            }

            // Entry spring: the shared spec when requested, otherwise a tuned one
            val spec =
                if (softEntry) {
                    CursorColumns.createSpec(0.9f, 0.3f)
                } else {
                    // Damping ratio 0.88 with stiffness 450 gives a quick spring with a slight
                    // overshoot.
                    androidx.compose.animation.core.spring(0.88f, 450f, 0.0001f)
                }
            animator.animateTo(1f, spec)
        } else {
            if (visibleState.value) {
                // Dismissal happens only when the tracked item still has a positive count in the
                // list and a dismissable is present.
                if (listState.countFor(trackedItem) > 0) {
                    if (dismissable != null) {
                        (dismissable as DismissController).dismiss()
                    }
                }

                if (hasSideEffect) {
                    scope.launch(block = AnimatorTask(secondAnimator, null, 5))
                }

                val fadeOutSpec = AnimationSpecFactory.timedSpec(260, 2, CurveEasing())

                animator.animateTo(0f, fadeOutSpec)
                // Snapped only after the fade has finished, so the second animator does not jump
                // while the element is still fading.
                secondAnimator.snapTo(0f)

                // Cleared only after the fade, so the content stays visible until it reaches 0.
                visibleState.value = false

                jobState.value?.perform()
            }
        }
    }
}
