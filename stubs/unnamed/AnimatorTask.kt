// Stand-in for the launched animation block of VisibilityAnimator under the renamed name AnimatorTask: its body is not in the first commit; kind 4 (on show) animates its Animatable to 1, kind 5 (on hide) to 0, other kinds throw UnsupportedOperationException.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimatorTask(
    private val animatable: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            4 -> animatable.animateTo(1f)
            5 -> animatable.animateTo(0f)
            else -> throw UnsupportedOperationException("AnimatorTask kind $kind: not in the first commit")
        }
    }
}
