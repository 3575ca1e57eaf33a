// Stand-in for a merged composable-lambda class (a slider row's label, kind 3) under the renamed name SliderLabelLambda; its body is not in the code and nothing is drawn here, so it composes nothing.
package unnamed

class SliderLabelLambda(@JvmField val kind: Int, @JvmField val label: String, @JvmField val flag: Boolean) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}
