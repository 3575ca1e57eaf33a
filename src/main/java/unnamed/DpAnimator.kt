/*
 * Moves an Animatable2 that holds FloatFormat values to a target value, either at once or with an
 * animation spec chosen from interaction events. run returns early when the current target already
 * equals the requested value, and snaps when animation is off. Otherwise it takes the spec from
 * the incoming target event, or, when there is none, from an event derived from the current target
 * value. When neither yields a spec, the value snaps.
 */
package unnamed

class DpAnimator(
    private val state: Animatable2,
    private val targetValue: Float,
    private val animate: Boolean,
    unused: Any?,
    private val target: Any?,
) {

    suspend fun run() {
        val currentValue: Float = (state.targetState.value as FloatFormat).value
        // Both values are compared as FloatFormat, so a current target of 4f and a requested 4f
        // return without touching state.
        if (FloatFormat(currentValue) == FloatFormat(targetValue)) return
        if (!animate) {
            state.snapTo(FloatFormat(targetValue))
            return
        }
        // Event that led to the current target value, if it matches one.
        val currentValue2: Float = (state.targetState.value as FloatFormat).value
        val spec: Any? =
            if (FloatFormat(currentValue2) == FloatFormat(0f)) {
                PressEvent(0L)
            } else if (FloatFormat(currentValue2) == FloatFormat(0f)) {
                HoverEvent()
            } else if (FloatFormat(currentValue2) == FloatFormat(0f)) {
                FocusEvent()
            } else {
                null
            }
        // The incoming event wins; otherwise the spec follows the event being left.
        val converter =
            if (target != null) {
                when (target) {
                    is PressEvent -> ElevationSpecs.incomingSpec
                    is DragEvent -> ElevationSpecs.incomingSpec
                    is HoverEvent -> ElevationSpecs.incomingSpec
                    is FocusEvent -> ElevationSpecs.incomingSpec
                    else -> null
                }
            } else {
                spec?.let {
                    when (it) {
                        is PressEvent -> ElevationSpecs.outgoingSpec
                        is DragEvent -> ElevationSpecs.outgoingSpec
                        is HoverEvent -> ElevationSpecs.hoverOutgoingSpec
                        is FocusEvent -> ElevationSpecs.outgoingSpec
                        else -> null
                    }
                }
            }
        // A null converter, for example a target of some other event type or no derived event,
        // ends in a snap rather than an animation.
        if (converter != null) {
            state.animateTo(FloatFormat(targetValue), converter)
        } else {
            state.snapTo(FloatFormat(targetValue))
        }
    }
}
