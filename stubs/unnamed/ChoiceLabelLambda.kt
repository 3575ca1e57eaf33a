// Stand-in for a merged composable-lambda class (an icon choice's label, kind 10) under the renamed name ChoiceLabelLambda; its body is not in the code and nothing is drawn here, so it composes nothing.
package unnamed

class ChoiceLabelLambda(@JvmField val kind: Int, @JvmField val item: ChoiceItem) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}
