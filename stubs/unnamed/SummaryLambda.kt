// Stand-in for a merged composable-lambda class (a settings row's summary text, kind 4) under the renamed name SummaryLambda; its body is not in the code and nothing is drawn here, so it composes nothing.
package unnamed

class SummaryLambda(@JvmField val summary: String?, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}
