// Stand-in for the composable-lambda class of a slider row's slider (value, change callbacks, steps, style) under the renamed name SliderContentLambda; nothing is drawn here, so it composes nothing.
package unnamed

class SliderContentLambda(
    @JvmField val value: Float,
    @JvmField val onValueChange: MutableValue<*>,
    @JvmField val formatter: ValueFormatter?,
    @JvmField val steps: Int,
    @JvmField val interaction: InteractionState,
    @JvmField val style: SliderStyle,
    @JvmField val onValueChangeFinished: MutableValue<*>,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}
