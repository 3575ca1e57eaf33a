// Stand-in for androidx.compose.animation.core.MutableTransitionState<Boolean> under the renamed name VisibilityState:
// nothing is animated here, so the current value follows the target at once and the state is always idle.
package unnamed

class VisibilityState(initial: Boolean) {
    @JvmField val currentValue: MutableValue<Any?> = States.mutableValueOf(initial)
    @JvmField val targetValue: MutableValue<Any?> = States.mutableValueOf(initial)

    fun setTarget(visible: Boolean) {
        targetValue.value = visible
        currentValue.value = visible
    }

    fun isIdle(): Boolean = currentValue.value == targetValue.value
}
